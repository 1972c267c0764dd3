// Minecraft stand-in: BlockRenderManager, empty (only the mixins use it).
package net.minecraft;

public class class_776 {
    public class_778 method_3350() { return null; }
    public class_1087 method_3349(class_2680 state) { return null; }
}
