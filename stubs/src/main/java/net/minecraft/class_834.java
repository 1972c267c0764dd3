// Minecraft stand-in: ShulkerBoxBlockEntityRenderer, empty (the mixins' target).
package net.minecraft;

public class class_834 {}
