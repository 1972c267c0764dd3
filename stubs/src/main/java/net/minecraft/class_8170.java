// Minecraft stand-in: BrushableBlock, empty (the mixin's target).
package net.minecraft;

public class class_8170 {}
