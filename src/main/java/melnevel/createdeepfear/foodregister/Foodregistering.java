/*
 * Defines the food component eaten with the power gem: nutrition, saturation and a list of
 * effects. The field is built when the class loads, which happens when Items reads it.
 * registerfoodRegister only logs.
 */
package melnevel.createdeepfear.foodregister;

import melnevel.createdeepfear.CreateMelneVel;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class Foodregistering {
    /**
     * Hunger 10 and saturation modifier 2.0. Each effect is given as effect, duration in ticks and
     * amplifier, with chance 1.0, so every listed effect applies on each eating. For example, 9000
     * ticks is 450 seconds at 20 ticks per second, and amplifier 29 is level 30.
     */
    public static final class_4174 POWER_GEM = new class_4174.class_4175()
            .method_19238(10)
            .method_19237(2.0f)
            .method_19239(new class_1293(class_1294.field_5924,2000,2),1.0f)
            .method_19239(new class_1293(class_1294.field_5907,8000, 2),1.0f)
            .method_19239(new class_1293(class_1294.field_5918,9000, 0),1.0f)
            .method_19239(new class_1293(class_1294.field_5898,9000, 29),1.0f)
            .method_19239(new class_1293(class_1294.field_5925,9000, 0),1.0f)
            .method_19239(new class_1293(class_1294.field_5904,9000, 1),1.0f)
            .method_19239(new class_1293(class_1294.field_5913,8900, 1),1.0f)
            .method_19239(new class_1293(class_1294.field_5925,9000, 0),1.0f)
            .method_19240()
            .method_19242();

    public static void registerfoodRegister() {
        CreateMelneVel.LOGGER.info("Loading Food Module for " + CreateMelneVel.ModId);
    }
}
