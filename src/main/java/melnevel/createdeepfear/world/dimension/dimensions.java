/*
 * Declares the registry keys for a watercaves dimension and supplies a bootstrap method that
 * registers its dimension type. registerdimension only writes a log line and registers nothing
 * itself.
 */
package melnevel.createdeepfear.world.dimension;

import melnevel.createdeepfear.CreateMelneVel;

import java.util.OptionalLong;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class dimensions {
 /**
  * Shares the id create-melnevel:watercaves with WATERCAVES_LEVEL_KEY, so the stem and the level
  * it produces resolve to the same name in their separate registries.
  */
 public static final class_5321<class_5363> WATERCAVES_KEY = class_5321.method_29179(class_7924.field_41224, class_2960.method_43902(CreateMelneVel.ModId, "watercaves"));
    public static final class_5321<class_1937> WATERCAVES_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223, class_2960.method_43902(CreateMelneVel.ModId, "watercaves"));
    /**
     * bootstrapType stores the type under this key. The watercaves_type path keeps its id distinct
     * from the stem and level ids.
     */
    public static final class_5321<class_2874> WATERCAVES_TYPE = class_5321.method_29179(class_7924.field_41241, class_2960.method_43902(CreateMelneVel.ModId, "watercaves_type"));


    public static void bootstrapType(class_7891<class_2874> context) {
        // OptionalLong.of(12000) gives the dimension a fixed time of day, so its clock stays at
        // 12000 and does not advance.
        context.method_46838(WATERCAVES_TYPE, new class_2874(OptionalLong.of(12000), false, true, false, true, 1.0D, false, true, 16, 336, 256, class_3481.field_25588, class_7134.field_37670, 1.2F, 
        new class_2874.class_7512(false, false, class_6019.method_35017(0, 0), 0)));
    }
       public static void registerdimension() {
        CreateMelneVel.LOGGER.info("dimensions are loading");
    }
}
