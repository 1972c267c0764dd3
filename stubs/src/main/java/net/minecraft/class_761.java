// Minecraft stand-in: WorldRenderer; counts its reloads.
package net.minecraft;

public class class_761 {
    public int reloads;

    public void method_3279() { reloads++; }
    public void method_18146(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {}
}
