/*
 * JUnit tests that run the mod on top of the stubs and check what the stubs recorded. The first
 * test starts the main, client and fabric-datagen entrypoints in that order, then checks the power
 * gem's food effects, one krab default attribute, the krab renderer and the count of generated
 * files. The second test builds a krab with a null world and checks its goal lists, its child and
 * which animation its controller picks.
 */
package melnevel.createdeepfear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import melnevel.createdeepfear.entity.Entityclass;
import melnevel.createdeepfear.entity.client.krabRender;
import melnevel.createdeepfear.item.Items;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.*;

class CreateMelneVelTest {
    @Test
    void launchRegistersRendersAndGenerates() throws Exception {
        // Launcher also renders each registered renderer once, so a missing krab asset file throws
        // here before any assertion runs.
        Launcher.main("main", "client", "fabric-datagen");
        assertEquals(8, ((class_4174) Items.POWER_GEM.settings().get("food")).effects.size());
        assertEquals(16.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(Entityclass.KRAB).get(class_5134.field_23716));
        assertInstanceOf(krabRender.class, EntityRendererRegistry.RENDERERS.get(Entityclass.KRAB).create(null));
        // OUTPUT is static and a TreeMap keyed by path, so this counts distinct generated paths
        // across everything that ran in this JVM.
        assertEquals(4, Launcher.OUTPUT.size());
    }

    @Test
    void krabHuntsBreedsAndAnimates() {
        var krab = Entityclass.KRAB.method_5883(null);
        // The records and Map entries compare by value in list order, so every priority, every
        // argument and the order in which the krab adds its goals must match.
        assertEquals(List.of(Map.entry(1, new class_1347(krab)), Map.entry(2, new class_1366(krab, 1, false)), Map.entry(3, new class_1394(krab, 0.5, 1)), Map.entry(4, new class_1376(krab))), krab.field_6201);
        assertEquals(List.of(Map.entry(2, new class_1400(krab, class_1657.class, true)), Map.entry(2, new class_1400(krab, class_3988.class, true)),
                Map.entry(3, new class_1400(krab, class_1428.class, true))), krab.field_6185);
        assertInstanceOf(krab.getClass(), krab.method_5613(null, krab));
        var controllers = new AnimatableManager.ControllerRegistrar();
        krab.registerControllers(controllers);
        // The argument is handed to the handler as the moving flag, so true should leave only the
        // walk animation set and false only the idle one.
        controllers.get(0).process(true);
        assertEquals(Set.of("animation.krab.walk"), controllers.get(0).animation.keySet());
        controllers.get(0).process(false);
        assertEquals(Set.of("animation.krab.idle"), controllers.get(0).animation.keySet());
    }
}
