// Stand-in for androidx.work.Data under its renamed name.
package o2;

import java.util.HashMap;
import java.util.Map;

public final class g {
    /** mValues */
    public final Map<String, Object> a;

    public g() {
        a = new HashMap<>();
    }

    public g(g other) {
        a = new HashMap<>(other.a);
    }

    public static final String b = "WM-Data";
}
