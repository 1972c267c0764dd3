// Minecraft stand-in: ItemStack, empty (only the mixins use it).
package net.minecraft;

public class class_1799 {
    public boolean method_7960() { return true; }
    public class_1799 method_46651(int count) { return null; }
    public void method_7934(int count) {}
}
