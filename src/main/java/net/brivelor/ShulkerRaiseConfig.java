/*
 * A typed wrapper over the owo config model. It creates the stored config, loads it, and exposes
 * the single alwaysRenderWithBlockEntity option through a getter, a setter and a change
 * subscription.
 */
package net.brivelor;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ShulkerRaiseConfig extends ConfigWrapper<ShulkerRaiseConfigModel> {

    /**
     * This must stay declared above the option field. Field initializers run top to bottom, so
     * optionForKey would read a null keys object if this line moved below it.
     */
    public final Keys keys = new Keys();

    private final Option<Boolean> alwaysRenderWithBlockEntity = optionForKey(this.keys.alwaysRenderWithBlockEntity);

    private ShulkerRaiseConfig() {
        super(ShulkerRaiseConfigModel.class);
    }

    private ShulkerRaiseConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(ShulkerRaiseConfigModel.class, janksonBuilder);
    }

    /**
     * Loads the stored values right after construction, so callers never receive an unloaded
     * wrapper. The overload below does the same with a customised Jankson builder.
     */
    public static ShulkerRaiseConfig createAndLoad() {
        var wrapper = new ShulkerRaiseConfig();
        wrapper.load();
        return wrapper;
    }

    public static ShulkerRaiseConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new ShulkerRaiseConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public boolean alwaysRenderWithBlockEntity() {
        return alwaysRenderWithBlockEntity.value();
    }

    public void alwaysRenderWithBlockEntity(boolean value)  {
        alwaysRenderWithBlockEntity.set(value);
    }

    /**
     * observe calls the subscriber each time the option's value changes.
     */
    public void subscribeToAlwaysRenderWithBlockEntity(Consumer<Boolean> subscriber)  {
        alwaysRenderWithBlockEntity.observe(subscriber);
    }


    @Environment(EnvType.CLIENT)
    public static class Keys {
        public final Option.Key alwaysRenderWithBlockEntity = new Option.Key("alwaysRenderWithBlockEntity");
    }
}
