// Minecraft stand-in: BakedModel, empty (only the mixins use it).
package net.minecraft;

public interface class_1087 {}
