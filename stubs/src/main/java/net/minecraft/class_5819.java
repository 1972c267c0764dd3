// Minecraft stand-in: Random, empty (only the mixins use it).
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() { return null; }
}
