// Minecraft stand-in: ShulkerBoxBlock's facing property.
package net.minecraft;

public class class_2480 {
    public static final class_2769<class_2350> field_11496 = new class_2769<>();
}
