// Stand-in for GeckoLib 4.
package software.bernie.geckolib;

import java.util.List;
import net.minecraft.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface renderer {
    class GeoEntityRenderer<T extends GeoEntity> extends class_897<T> {
        GeoModel<T> model;
        public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { this.model = model; }
        public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
        /**
         * Only checks that the three resources exist on the classpath and prints each controller's
         * animation, whereas GeckoLib's renderer draws the model.
         */
        public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
            for (var id : List.of(model.getModelResource(entity), getTextureLocation(entity), model.getAnimationResource(entity))) {
                if (getClass().getResource("/assets/" + id.namespace() + "/" + id.path()) == null) throw new IllegalStateException("missing " + id);
            }
            var controllers = new AnimatableManager.ControllerRegistrar();
            entity.registerControllers(controllers);
            for (var controller : controllers) {
                controller.process(false);
                System.out.println("rendered " + getTextureLocation(entity) + " playing " + controller.animation);
            }
        }
    }
}
