// Stand-in for Fabric Loader: the start.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    public static final FabricDataOutput OUTPUT = new FabricDataOutput();

    public static void main(String... sides) throws Exception {
        var mod = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject();
        for (var side : sides)
            for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                // Every entrypoint is tested against all three interfaces whatever side listed it,
                // whereas Fabric Loader calls only the type that matches the entrypoint key.
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                if (entrypoint instanceof DataGeneratorEntrypoint datagen) {
                    var registries = new class_7877();
                    datagen.buildRegistry(registries);
                    datagen.onInitializeDataGenerator(() -> new FabricDataGenerator.Pack(OUTPUT, registries));
                }
            }
        EntityRendererRegistry.RENDERERS.forEach((type, factory) -> ((class_897) factory.create(null)).method_3936(type.method_5883(null), 0, 0, null, null, 0));
        OUTPUT.forEach((path, value) -> System.out.println("generated " + path + ": " + value));
    }
}
