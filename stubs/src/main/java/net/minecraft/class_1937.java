// Minecraft stand-in: World, its block states and block entities by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return states.put(pos, state) != state; }
    public void method_8438(class_2586 blockEntity) { blockEntity.world = this; blockEntities.put(blockEntity.method_11016(), blockEntity); }
    /**
     * Does nothing in this stub, unlike Minecraft, whose worlds pass the change on to their
     * listeners.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
}
