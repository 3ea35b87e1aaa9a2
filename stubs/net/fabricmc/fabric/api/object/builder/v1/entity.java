// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1;

import java.util.*;
import net.minecraft.*;

public interface entity {
    record FabricEntityTypeBuilder<T>(class_1311 spawnGroup, class_1299.class_4049<T> factory, class_4048 dimensions) {
        public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(spawnGroup, factory, null); }
        public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return new FabricEntityTypeBuilder<>(spawnGroup, factory, dimensions); }
        public class_1299<T> build() { return new class_1299<>(spawnGroup, factory, dimensions); }
    }
    interface FabricDefaultAttributeRegistry {
        Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();
        /**
         * Stores the builder itself, whereas Fabric API builds it into a finished attribute
         * container on registration.
         */
        static void register(class_1299<?> type, class_5132.class_5133 attributes) { ATTRIBUTES.put(type, attributes); }
    }
}
