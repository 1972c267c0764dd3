/*
 * Holds the stored option with a default of false. Config names the wrapper type, and Hook makes
 * the option observable for the subscribe method.
 */
package net.brivelor;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Hook;
import io.wispforest.owo.config.annotation.Modmenu;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Modmenu(modId = "shulkerraise")
@Config(name = "shulkerraise", wrapperName = "ShulkerRaiseConfig")
@Environment(EnvType.CLIENT)
public class ShulkerRaiseConfigModel {
    @Hook
    public boolean alwaysRenderWithBlockEntity = false;
}
