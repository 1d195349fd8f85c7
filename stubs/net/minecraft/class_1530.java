// Stand-in for Minecraft's AbstractDecorationEntity.
package net.minecraft;

public abstract class class_1530 extends class_1297 {
    /**
     * The type argument is ignored here; Minecraft passes it on to the entity superclass.
     */
    protected class_1530(class_1299<? extends class_1530> type, class_1937 world) { this.world = world; }

    protected class_1530(class_1299<? extends class_1530> type, class_1937 world, class_2338 pos) { this(type, world); this.pos = pos; }
}
