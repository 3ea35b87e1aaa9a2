// Stand-in for Minecraft 1.20.1, intermediary names.
package net;

import java.util.*;

public interface minecraft {
    record class_2960(String namespace, String path) {
        public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }
        public String toString() { return namespace + ":" + path; }
    }
    class class_2378<T> extends LinkedHashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { System.out.println("registered " + id); registry.put(id, entry); return entry; }
    }
    interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); class_2378<class_1299<?>> field_41177 = new class_2378<>(); }
    record class_5321<T>(class_5321<?> registry, class_2960 id) {
        public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(registry, id); }
    }
    interface class_7924 {
        class_5321<?> field_41224 = new class_5321<>(null, new class_2960("minecraft", "dimension"));
        class_5321<?> field_41223 = new class_5321<>(null, new class_2960("minecraft", "world"));
        class_5321<?> field_41241 = new class_5321<>(null, new class_2960("minecraft", "dimension_type"));
    }
    record class_1792(class_1793 settings) { public static class class_1793 extends HashMap<String, Object> {} }
    enum class_1814 { field_8904 } enum class_1311 { field_6294 }
    enum class_1294 { field_5924, field_5907, field_5918, field_5898, field_5925, field_5904, field_5913 }
    record class_1293(class_1294 effect, int duration, int amplifier) {}
    class class_4174 {
        public int hunger; public float saturation; public boolean alwaysEdible;
        public List<class_1293> effects = new ArrayList<>();
        public static class class_4175 extends class_4174 {
            public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
            public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
            /**
             * The chance is dropped and only the effect is kept, whereas the game's builder stores
             * each effect together with its chance.
             */
            public class_4175 method_19239(class_1293 effect, float chance) { effects.add(effect); return this; }
            public class_4175 method_19240() { alwaysEdible = true; return this; }
            public class_4174 method_19242() { return this; }
        }
    }
    class class_1937 {} class class_3218 extends class_1937 {} class class_5363 {}
    record class_2874(List<Object> values) {
        /**
         * Only min y and height are checked, for being multiples of 16; the game also rejects a
         * height under 16, a logical height over the height and a top above the build limit.
         * Watercaves passes 16 and 336 at indexes 8 and 9, so it passes.
         */
        public class_2874(Object... values) { this(List.of(values)); if ((int) values[8] % 16 != 0 || (int) values[9] % 16 != 0) throw new IllegalStateException("min y and height must be multiples of 16"); }
        public record class_7512(List<Object> values) { public class_7512(Object... values) { this(List.of(values)); } }
    }
    interface class_3481 { class_2960 field_25588 = new class_2960("minecraft", "infiniburn_overworld"); }
    interface class_7134 { class_2960 field_37670 = new class_2960("minecraft", "overworld"); }
    record class_6019(int min, int max) {
        public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
    }
    interface class_7891<T> { void method_46838(class_5321<T> key, T value); }
    interface class_7225 { interface class_7874 { Map<class_5321<?>, Object> method_46762(class_5321<?> registry); } }
    class class_7877 extends HashMap<class_5321<?>, Map<class_5321<?>, Object>> implements class_7225.class_7874 {
        public <T> class_7877 method_46777(class_5321<?> registry, class_7882<T> bootstrap) { bootstrap.run(computeIfAbsent(registry, key -> new LinkedHashMap<>())::put); return this; }
        /**
         * A registry that was never added gives null here, whereas the game's lookup throws.
         */
        public Map<class_5321<?>, Object> method_46762(class_5321<?> registry) { return get(registry); }
        public interface class_7882<T> { void run(class_7891<T> registerable); }
    }
    class class_4910 {}
    class class_4915 extends IdentityHashMap<class_1792, class_4943> { public void method_25733(class_1792 item, class_4943 model) { put(item, model); } }
    record class_4943(class_2960 parent) { public static final class_4943 field_22938 = new class_4943(new class_2960("minecraft", "item/generated")); }
    record class_1299<T>(class_1311 spawnGroup, class_4049<T> factory, class_4048 dimensions) {
        public T method_5883(class_1937 world) { return factory.create(this, world); }
        public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
    }
    record class_4048(float width, float height) {
        public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }
    }
    interface class_1296 {}
    abstract class class_1429 implements class_1296 {
        public class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
        /**
         * Goals are set up on every construction, whereas the game's mob does so only for a
         * non-null world that is not client-side.
         */
        protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { method_5959(); }
        protected void method_5959() {}
        public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
        public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    }
    class class_1355 extends ArrayList<Map.Entry<Integer, Object>> { public void method_6277(int priority, Object goal) { add(Map.entry(priority, goal)); } }
    record class_1347(class_1296 mob) {} record class_1376(class_1296 mob) {} record class_1366(class_1296 mob, double speed, boolean pauseWhenMobIdle) {}
    record class_1394(class_1296 mob, double speed, float probability) {}
    record class_1400(class_1296 mob, Class<?> target, boolean checkVisibility) {}
    class class_1657 {} class class_3988 {} class class_1428 {}
    enum class_5134 { field_23716, field_23721, field_23723, field_23719 }
    interface class_5132 { class class_5133 extends LinkedHashMap<class_5134, Double> { public class_5133 method_26868(class_5134 attribute, double value) { put(attribute, value); return this; } } }
    interface class_5617<T> { class_897<T> create(class_5618 context); class class_5618 {} }
    abstract class class_897<T> { public abstract void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light); }
    interface class_4587 {} interface class_4597 {}
}
