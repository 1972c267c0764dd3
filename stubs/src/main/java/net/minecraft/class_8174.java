// Minecraft stand-in: BrushableBlockEntity (only the mixin uses it).
package net.minecraft;

public class class_8174 extends class_2586 {
    public class_1799 field_42812;

    public class_8174(class_2338 pos) { super(pos); }
}
