// Stand-in for Compose's TwoWayConverter.
package androidx.compose.animation.core;

public class TwoWayConverter {
    public Object Q;
}
