// owo-lib stand-in: marks an option that can be subscribed to.
package io.wispforest.owo.config.annotation;

public @interface Hook {}
