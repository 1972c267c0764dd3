// Minecraft stand-in: ActionResult, empty (only the mixins use it).
package net.minecraft;

public enum class_1269 { field_5812 }
