// Stand-in for androidx.work.WorkRequest under its renamed name.
package o2;

import java.util.Set;
import java.util.UUID;

public class t_2 {
    public final UUID a;
    public final x2.o_2 b;
    public final Set<String> c;

    public t_2(UUID id, x2.o_2 workSpec, Set<String> tags) {
        a = id;
        b = workSpec;
        c = tags;
    }
}
