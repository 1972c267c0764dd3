// Minecraft stand-in: PlayerEntity, empty (only the mixins use it).
package net.minecraft;

public class class_1657 {
    public class_1799 method_5998(class_1268 hand) { return null; }
}
