// Minecraft stand-in: BlockEntityRenderDispatcher; only shulker boxes have a renderer.
package net.minecraft;

public class class_824 {
    public class_834 method_3550(class_2586 blockEntity) { return blockEntity instanceof class_2627 ? new class_834() : null; }
}
