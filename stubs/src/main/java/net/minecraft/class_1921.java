// Minecraft stand-in: RenderLayer, empty (only the mixins use it).
package net.minecraft;

public class class_1921 {}
