// Plain stand-in for Fabric API's data generation: a provider runs when added and puts its output under its path.
package net.fabricmc.fabric.api.datagen;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public interface v1 {
    interface DataGeneratorEntrypoint {
        void onInitializeDataGenerator(FabricDataGenerator generator);
        default void buildRegistry(class_7877 registryBuilder) {}
    }
    class FabricDataOutput extends TreeMap<String, Object> {}
    record FabricDataGenerator(FabricDataOutput output, class_7225.class_7874 registries) {
        public Pack createPack() { return new Pack(); }
        public class Pack {
            public void addProvider(Function<FabricDataOutput, Runnable> factory) { factory.apply(output).run(); }
            public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
                factory.apply(output, CompletableFuture.completedFuture(registries)).run();
            }
        }
    }
    interface provider {
        abstract class FabricModelProvider implements Runnable {
            final FabricDataOutput output;
            public FabricModelProvider(FabricDataOutput output) { this.output = output; }
            public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
            public abstract void generateItemModels(class_4915 itemModelGenerator);
            public void run() {
                var models = new class_4915();
                generateBlockStateModels(new class_4910());
                generateItemModels(models);
                class_7923.field_41178.forEach((id, item) -> {
                    if (models.containsKey(item)) output.put("assets/" + id.namespace() + "/models/item/" + id.path(), models.get(item));
                });
            }
        }
        abstract class FabricDynamicRegistryProvider implements Runnable {
            final FabricDataOutput output;
            final CompletableFuture<class_7225.class_7874> registries;
            public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }
            protected abstract void configure(class_7225.class_7874 registries, Entries entries);
            public abstract String method_10321();
            public void run() {
                var entries = new Entries();
                configure(registries.join(), entries);
                entries.forEach((key, value) -> output.put("data/" + key.id().namespace() + "/" + key.registry().id().path() + "/" + key.id().path(), value));
            }
            public static class Entries extends HashMap<class_5321<?>, Object> { public void addAll(Map<class_5321<?>, Object> entries) { putAll(entries); } }
        }
    }
}
