// Fabric Loader stand-in: the sides a class is meant for.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
