// Minecraft stand-in: BlockModelRenderer, empty (only the mixins use it).
package net.minecraft;

public class class_778 {
    public static void method_20544() {}
    public static void method_20545() {}
    public void method_3374(class_1937 world, class_1087 model, class_2680 state, class_2338 pos, class_4587 matrices, class_4588 vertexConsumer, boolean cull, class_5819 random, long seed, int overlay) {}
}
