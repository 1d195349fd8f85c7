/*
 * Exposes one shared config whose item-model render distance comes from a JVM system property,
 * else 32.
 */
package net.tortero.toggleableitemframes;

public class ToggleableItemFramesClient {
    public static final Config CONFIG = new Config();

    public static class Config {
        public int getRenderItemModelDistance() {
            return Integer.getInteger("toggleableitemframes.renderItemModelDistance", 32);
        }
    }
}
