// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * A settable field here; Minecraft instead derives an entity's block position from its
     * coordinates.
     */
    public class_2338 pos = new class_2338(0, 0, 0);
    class_1937 world;

    public class_2338 method_24515() { return pos; }

    public class_1937 method_37908() { return world; }
}
