// Stand-in for the transport scheduler's SchedulerConfig under a renamed name.
package o3;

import java.util.Map;

public final class b_2 {
    public final r3.b_2 clock;
    public final Map values;

    public b_2(r3.b_2 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
