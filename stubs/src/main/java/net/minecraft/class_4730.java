// Minecraft stand-in: SpriteIdentifier, empty (only the mixins name it).
package net.minecraft;

public class class_4730 {}
