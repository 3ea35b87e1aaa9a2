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
        Launcher.main("main", "client", "fabric-datagen");
        assertEquals(8, ((class_4174) Items.POWER_GEM.settings().get("food")).effects.size());
        assertEquals(16.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(Entityclass.KRAB).get(class_5134.field_23716));
        assertInstanceOf(krabRender.class, EntityRendererRegistry.RENDERERS.get(Entityclass.KRAB).create(null));
        assertEquals(4, Launcher.OUTPUT.size());
        assertNotNull(Launcher.OUTPUT.get("data/create-melnevel/dimension_type/watercaves_type"));
    }

    @Test
    void krabHuntsBreedsAndAnimates() {
        var krab = Entityclass.KRAB.method_5883(null);
        assertEquals(List.of(Map.entry(3, new class_1394(krab, 0.5, 1)), Map.entry(3, new class_1400(krab, class_1428.class, true))),
                List.of(krab.field_6201.get(1), krab.field_6185.get(2)));
        assertInstanceOf(krab.getClass(), krab.method_5613(null, krab));
        var controllers = new AnimatableManager.ControllerRegistrar();
        krab.registerControllers(controllers);
        controllers.get(0).process(true);
        assertEquals(Set.of("animation.krab.walk"), controllers.get(0).animation.keySet());
    }
}
