// Minecraft stand-in: ShulkerBoxBlockEntity, opened and closed by its synced block event.
package net.minecraft;

public class class_2627 extends class_2586 {
    private class_2628 stage = class_2628.field_12065;

    public class_2627(class_2338 pos) { super(pos); }

    public class_2628 method_11313() { return stage; }
    /**
     * Always 0 here, unlike Minecraft, which returns the lid's interpolated progress.
     */
    public float method_11312(float tickDelta) { return 0; }

    public boolean method_11004(int type, int data) {
        if (type != 1) return false;
        stage = data > 0 ? class_2628.field_12066 : class_2628.field_12064;
        return true;
    }

    public enum class_2628 { field_12065, field_12066, field_12063, field_12064 }
}
