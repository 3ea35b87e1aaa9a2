// Plain stand-in for Minecraft 1.20.1 (intermediary names): only what the mod calls; it keeps what it is handed.
package net;

import java.util.*;

public class minecraft {
    public record class_2960(String namespace, String path) {
        public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }
        public String toString() { return namespace + ":" + path; }
    }
    public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            System.out.println("registered " + id);
            registry.put(id, entry);
            return entry;
        }
    }
    public interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); class_2378<class_1299<?>> field_41177 = new class_2378<>(); }
    public record class_5321<T>(class_5321<?> registry, class_2960 id) {
        public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(registry, id); }
    }
    public interface class_7924 {
        class_5321<class_2378<class_5363>> field_41224 = new class_5321<>(null, new class_2960("minecraft", "dimension"));
        class_5321<class_2378<class_1937>> field_41223 = new class_5321<>(null, new class_2960("minecraft", "world"));
        class_5321<class_2378<class_2874>> field_41241 = new class_5321<>(null, new class_2960("minecraft", "dimension_type"));
    }

    public static class class_1792 {
        public final class_1793 settings;
        public class_1792(class_1793 settings) { this.settings = settings; }
        public static class class_1793 extends HashMap<String, Object> {}
    }
    public enum class_1814 { field_8904 }
    public enum class_1294 { field_5924, field_5907, field_5918, field_5898, field_5925, field_5904, field_5913 }
    public record class_1293(class_1294 effect, int duration, int amplifier) {}
    public record class_4174(int hunger, float saturation, List<Map.Entry<class_1293, Float>> effects, boolean alwaysEdible) {
        public static class class_4175 {
            int hunger; float saturation; boolean alwaysEdible; final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();
            public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
            public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
            public class_4175 method_19239(class_1293 effect, float chance) { effects.add(Map.entry(effect, chance)); return this; }
            public class_4175 method_19240() { alwaysEdible = true; return this; }
            public class_4174 method_19242() { return new class_4174(hunger, saturation, effects, alwaysEdible); }
        }
    }

    public static class class_1937 {}
    public static class class_3218 extends class_1937 {}
    public static class class_5363 {}
    public record class_2874(List<Object> values) {
        public class_2874(Object... values) { this(List.of(values)); }
        public record class_7512(List<Object> values) { public class_7512(Object... values) { this(List.of(values)); } }
    }
    public interface class_3481 { class_2960 field_25588 = new class_2960("minecraft", "infiniburn_overworld"); }
    public interface class_7134 { class_2960 field_37670 = new class_2960("minecraft", "overworld"); }
    public record class_6019(int min, int max) {
        public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
    }
    public interface class_7891<T> { void method_46838(class_5321<T> key, T value); }
    public interface class_7225 { interface class_7874 { Map<class_5321<?>, Object> method_46762(class_5321<?> registry); } }
    public static class class_7877 extends HashMap<class_5321<?>, Map<class_5321<?>, Object>> implements class_7225.class_7874 {
        public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
            bootstrap.run(computeIfAbsent(registry, key -> new LinkedHashMap<>())::put);
            return this;
        }
        public Map<class_5321<?>, Object> method_46762(class_5321<?> registry) { return get(registry); }
        public interface class_7882<T> { void run(class_7891<T> registerable); }
    }
    public static class class_4910 {}
    public static class class_4915 extends LinkedHashMap<class_1792, class_4943> {
        public void method_25733(class_1792 item, class_4943 model) { put(item, model); }
    }
    public record class_4943(class_2960 parent) { public static final class_4943 field_22938 = new class_4943(new class_2960("minecraft", "item/generated")); }

    public record class_1299<T>(class_1311 spawnGroup, class_4049<T> factory, class_4048 dimensions) {
        public T method_5883(class_1937 world) { return factory.create(this, world); }
        public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
    }
    public enum class_1311 { field_6294 }
    public record class_4048(float width, float height) {
        public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }
    }
    public abstract static class class_1296 {
        public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
        protected class_1296() { method_5959(); }
        protected void method_5959() {}
        public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
        public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    }
    public abstract static class class_1429 extends class_1296 { protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {} }
    public static class class_1355 extends ArrayList<Map.Entry<Integer, Object>> {
        public void method_6277(int priority, Object goal) { add(Map.entry(priority, goal)); }
    }
    public record class_1347(class_1296 mob) {}
    public record class_1394(class_1296 mob, double speed, float probability) {}
    public record class_1376(class_1296 mob) {}
    public record class_1400(class_1296 mob, Class<?> target, boolean checkVisibility) {}
    public static class class_1657 {}
    public static class class_3988 {}
    public static class class_1428 {}
    public enum class_5134 { field_23716, field_23721, field_23723, field_23719 }
    public static class class_5132 {
        public static class class_5133 extends LinkedHashMap<class_5134, Double> {
            public class_5133 method_26868(class_5134 attribute, double value) { put(attribute, value); return this; }
        }
    }

    public interface class_5617<T> { class_897<T> create(class_5618 context); class class_5618 {} }
    public abstract static class class_897<T> {
        public abstract void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light);
    }
    public interface class_4587 {}
    public interface class_4597 {}
}
