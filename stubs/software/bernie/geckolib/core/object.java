// Plain stand-in for GeckoLib 4's PlayState.
package software.bernie.geckolib.core;

public class object {
    public enum PlayState { CONTINUE }
}
