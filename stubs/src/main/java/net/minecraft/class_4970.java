// Minecraft stand-in: AbstractBlock, whose Settings carry its outline shape.
package net.minecraft;

public class class_4970 {
    final class_2251 settings;

    public class_4970(class_2251 settings) { this.settings = settings; }

    /**
     * Gives null here, unlike Minecraft, whose default returns a pass result.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return null; }

    public static class class_2251 {
        final class_265 shape;

        public class_2251(class_265 shape) { this.shape = shape; }
    }
}
