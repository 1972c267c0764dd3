// Minecraft stand-in: BlockState, a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " of " + this);
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        var copy = new HashMap<>(values);
        copy.put(property, value);
        return new class_2680(block, copy);
    }

    public boolean method_26164(class_6862<class_2248> tag) { return tag.values.contains(block); }
    public boolean method_27852(class_2248 other) { return block == other; }
    /**
     * Takes the shape from the block's settings and ignores world and position, unlike Minecraft,
     * where the block works it out.
     */
    public class_265 method_26218(class_1922 world, class_2338 pos) { return block.settings.shape; }
    public long method_26190(class_2338 pos) { return 0; }
}
