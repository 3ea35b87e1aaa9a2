// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering;

import java.util.*;
import net.minecraft.*;

public interface v1 {
    interface EntityRendererRegistry {
        /**
         * Fabric API exposes no such public map.
         */
        Map<class_1299<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();
        static <E> void register(class_1299<? extends E> type, class_5617<E> factory) { RENDERERS.put(type, factory); }
    }
}
