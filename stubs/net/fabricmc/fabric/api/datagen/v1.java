// Stand-in for Fabric API: providers generate when made.
package net.fabricmc.fabric.api.datagen;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public interface v1 {
    interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); default void buildRegistry(class_7877 registryBuilder) {} }
    class FabricDataOutput extends TreeMap<String, Object> {}
    interface FabricDataGenerator {
        Pack createPack();
        record Pack(FabricDataOutput output, class_7225.class_7874 registries) {
            public void addProvider(Function<FabricDataOutput, ?> factory) { factory.apply(output); }
            public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) { factory.apply(output, CompletableFuture.completedFuture(registries)); }
        }
    }
    interface provider {
        abstract class FabricModelProvider {
            /**
             * Generates inside the constructor and calls only generateItemModels, while Fabric API
             * runs both generators when the provider runs.
             */
            public FabricModelProvider(FabricDataOutput output) {
                var models = new class_4915();
                generateItemModels(models);
                class_7923.field_41178.forEach((id, item) -> {
                    if (models.containsKey(item)) output.put("assets/" + id.namespace() + "/models/item/" + id.path(), models.get(item));
                });
            }
            public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
            public abstract void generateItemModels(class_4915 itemModelGenerator);
        }
        abstract class FabricDynamicRegistryProvider {
            /**
             * configure runs inside the constructor here, whereas Fabric API calls it when the
             * provider runs.
             */
            public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { configure(registries.join(), new Entries(output)); }
            protected abstract void configure(class_7225.class_7874 registries, Entries entries);
            public abstract String method_10321();
            public record Entries(FabricDataOutput output) {
                public void addAll(Map<class_5321<?>, Object> entries) {
                    entries.forEach((key, value) -> output.put("data/" + key.id().namespace() + "/" + key.registry().id().path() + "/" + key.id().path(), value));
                }
            }
        }
    }
}
