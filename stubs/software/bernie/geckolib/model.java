// Stand-in for GeckoLib 4.
package software.bernie.geckolib;

import net.minecraft.class_2960;

public interface model {
    /**
     * GeckoLib's also supplies baked models.
     */
    abstract class GeoModel<T> {
        public abstract class_2960 getModelResource(T animatable);
        public abstract class_2960 getTextureResource(T animatable);
        public abstract class_2960 getAnimationResource(T animatable);
    }
}
