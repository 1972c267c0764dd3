// Minecraft stand-in: BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2338 pos;
    class_1937 world;

    public class_2586(class_2338 pos) { this.pos = pos; }

    public boolean method_11002() { return world != null; }
    public class_1937 method_10997() { return world; }
    public class_2338 method_11016() { return pos; }
    /**
     * Does nothing here, unlike Minecraft, where it marks the world dirty at the block's position.
     */
    public void method_5431() {}
}
