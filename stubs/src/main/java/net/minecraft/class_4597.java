// Minecraft stand-in: VertexConsumerProvider, empty (only the mixins use it).
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
