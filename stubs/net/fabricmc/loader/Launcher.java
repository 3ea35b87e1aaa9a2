// Stand-in for Fabric Loader: calls the fabric.mod.json entrypoints of each side named, renders one entity of each type
// that has a renderer and prints what data generation generated.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    public static final FabricDataOutput OUTPUT = new FabricDataOutput();

    public static void main(String... sides) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String side : sides) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                if (entrypoint instanceof DataGeneratorEntrypoint datagen) {
                    class_7877 registryBuilder = new class_7877();
                    datagen.buildRegistry(registryBuilder);
                    datagen.onInitializeDataGenerator(new FabricDataGenerator(OUTPUT, registryBuilder));
                }
            }
        }
        EntityRendererRegistry.RENDERERS.forEach((type, factory) ->
                ((class_897) factory.create(new class_5617.class_5618())).method_3936(type.method_5883(new class_1937()), 0, 0, null, null, 0));
        OUTPUT.forEach((path, value) -> System.out.println("generated " + path + ": " + value));
    }
}
