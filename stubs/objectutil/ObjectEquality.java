// Stand-in for Play services' Objects.equal under a renamed name; hands on to the real one.
package objectutil;

import com.google.android.gms.common.internal.Objects;

public final class ObjectEquality {
    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
