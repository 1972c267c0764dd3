// Minecraft stand-in: Blocks, the two that the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251(new class_265(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY)));
    public static final class_2248 field_10348 = new class_2248(new class_4970.class_2251(new class_265(0.3125, 0.0, 0.625)));
}
