// Stand-in for Compose material's StateLayer (renamed): bounded flag and animated alpha.
package ripple;

import animation.AnimatedFloat;
import state.StateHolder;

public final class PressLayer {
    public final StateHolder state;
    public final boolean bounded;
    public final Object alphaAnimation = new AnimatedFloat(0.0f);

    public PressLayer(StateHolder state, boolean bounded) {
        this.state = state;
        this.bounded = bounded;
    }
}
