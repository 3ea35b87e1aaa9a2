// Stand-in for Fabric Loader's entrypoint interfaces.
package net.fabricmc;

public interface api {
    interface ModInitializer { void onInitialize(); }
    interface ClientModInitializer { void onInitializeClient(); }
}
