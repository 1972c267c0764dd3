// Minecraft stand-in: MinecraftClient, the one client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_761 field_1769 = new class_761();
    private final class_824 blockEntityRenderDispatcher = new class_824();

    public static class_310 method_1551() { return INSTANCE; }
    public class_824 method_31975() { return blockEntityRenderDispatcher; }
    /**
     * Gives null here, unlike Minecraft, which returns its block render manager.
     */
    public class_776 method_1541() { return null; }
}
