// Fabric Loader stand-in: the client entry point's interface.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
