// Stand-in for Fabric Loader.
package net.fabricmc;

public interface api {
    interface ModInitializer { void onInitialize(); }
    interface ClientModInitializer { void onInitializeClient(); }
}
