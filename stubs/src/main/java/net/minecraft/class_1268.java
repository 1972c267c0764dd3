// Minecraft stand-in: Hand, empty (only the mixins use it).
package net.minecraft;

public enum class_1268 {}
