// Minecraft stand-in: BlockHitResult, empty (only the mixins use it).
package net.minecraft;

public class class_3965 {}
