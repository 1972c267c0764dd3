// owo-lib stand-in: one option of a config, saved when set; observers hear of changes.
package io.wispforest.owo.config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final Key key;
    private final List<Consumer<T>> observers = new ArrayList<>();

    Option(ConfigWrapper<?> wrapper, Key key) { this.wrapper = wrapper; this.key = key; }

    /**
     * Reads a public field named by the key on the config object; owo-lib also reaches options in
     * nested sections.
     */
    private Field field() throws NoSuchFieldException { return wrapper.instance.getClass().getField(key.name()); }

    @SuppressWarnings("unchecked")
    public T value() {
        try { return (T) field().get(wrapper.instance); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public void set(T value) {
        T old = value();
        try { field().set(wrapper.instance, value); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        wrapper.save();
        if (!value.equals(old)) observers.forEach(observer -> observer.accept(value));
    }

    public void observe(Consumer<T> observer) { observers.add(observer); }

    public record Key(String name) {}
}
