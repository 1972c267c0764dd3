// owo-lib stand-in: loads the config model from config/<name>.json5 through Jankson and saves it.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import io.wispforest.owo.config.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Jankson jankson;
    private final Path path;
    private final Map<String, Option<?>> options = new HashMap<>();
    C instance;

    protected ConfigWrapper(Class<C> clazz) { this(clazz, builder -> {}); }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.clazz = clazz;
        this.jankson = builder.build();
        // The file resolves against the working directory, unlike owo-lib, which places it in
        // Fabric Loader's config directory.
        this.path = Path.of("config", clazz.getAnnotation(Config.class).name() + ".json5");
        try { this.instance = clazz.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public void load() {
        try { if (Files.exists(path)) instance = jankson.fromJson(jankson.load(path.toFile()), clazz); } catch (Exception e) { throw new IllegalStateException("cannot read " + path, e); }
        save();
    }

    void save() {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, jankson.toJson(instance).toJson(true, true));
        } catch (Exception e) { throw new IllegalStateException("cannot write " + path, e); }
    }

    @SuppressWarnings("unchecked")
    public <T> Option<T> optionForKey(Option.Key key) { return (Option<T>) options.computeIfAbsent(key.name(), name -> new Option<>(this, key)); }
}
