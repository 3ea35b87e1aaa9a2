// Plain stand-in for GeckoLib 4's animatable instance cache.
package software.bernie.geckolib.core.animatable;

public class instance {
    public interface AnimatableInstanceCache {}
    public record SingletonAnimatableInstanceCache(Object animatable) implements AnimatableInstanceCache {}
}
