// Stand-in for androidx.core's ViewCompat under a renamed name.
package B1;

import java.util.WeakHashMap;

public final class W_2 {
    public static WeakHashMap a;
}
