// Stand-in for androidx.core's Preconditions under a renamed name; hands on to the real one.
package B;

import androidx.core.util.Preconditions;

public final class d_2 {
    public static Object e(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
