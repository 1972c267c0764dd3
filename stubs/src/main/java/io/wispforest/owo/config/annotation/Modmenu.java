// owo-lib stand-in: asks for a Mod Menu config screen, which owo-lib draws in the game.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
    String modId();
}
