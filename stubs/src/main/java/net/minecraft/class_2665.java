// Minecraft stand-in: PistonBlock's extended property.
package net.minecraft;

public class class_2665 {
    public static final class_2769<Boolean> field_12191 = new class_2769<>();
}
