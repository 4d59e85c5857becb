// Stand-in for CameraX's Futures (its identity transform, private in the real one).
package futures;

import androidx.arch.core.util.Function;

public final class Futures {
    public static final Function<Object, Object> IDENTITY_FUNCTION = new Function<Object, Object>() {
        @Override
        public Object apply(Object input) {
            return input;
        }
    };
}
