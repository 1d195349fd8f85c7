// Stand-in for Minecraft's ItemFrameEntity.
package net.minecraft;

public class class_1533 {}
