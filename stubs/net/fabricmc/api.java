// Plain stand-in for Fabric Loader's entrypoint interfaces.
package net.fabricmc;

public class api {
    public interface ModInitializer { void onInitialize(); }
    public interface ClientModInitializer { void onInitializeClient(); }
}
