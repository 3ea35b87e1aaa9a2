// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable;

public interface instance {
    interface AnimatableInstanceCache {}
    /**
     * GeckoLib's class also caches an AnimatableManager.
     */
    record SingletonAnimatableInstanceCache(Object animatable) implements AnimatableInstanceCache {}
}
