// Minecraft stand-in: VertexConsumer, empty (only the mixins use it).
package net.minecraft;

public interface class_4588 {}
