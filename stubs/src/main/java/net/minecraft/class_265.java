// Minecraft stand-in: VoxelShape, one box given by its lowest corner (+inf for an empty shape).
package net.minecraft;

public class class_265 {
    private final double[] min;

    public class_265(double... min) { this.min = min; }

    public double method_1091(class_2350.class_2351 axis) { return min[axis.ordinal()]; }
}
