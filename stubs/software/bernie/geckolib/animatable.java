// Plain stand-in for GeckoLib 4's animatable entity interface.
package software.bernie.geckolib;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class animatable {
    public interface GeoEntity {
        void registerControllers(AnimatableManager.ControllerRegistrar controllers);
        AnimatableInstanceCache getAnimatableInstanceCache();
    }
}
