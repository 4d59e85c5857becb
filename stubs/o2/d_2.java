// Stand-in for androidx.work.Constraints under its renamed name.
package o2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    /** requiresCharging */
    public boolean b;
    /** requiresDeviceIdle */
    public boolean c;
    /** requiresBatteryNotLow */
    public boolean d;
    /** contentUriTriggers */
    public final Set<Object> e;

    public d_2() {
        e = new LinkedHashSet<>();
    }

    public d_2(d_2 other) {
        b = other.b;
        c = other.c;
        d = other.d;
        e = new LinkedHashSet<>(other.e);
    }

    /** hasContentUriTriggers */
    public boolean a() {
        return !e.isEmpty();
    }
}
