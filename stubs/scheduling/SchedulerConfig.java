// Stand-in for the transport runtime's SchedulerConfig as its package-private AutoValue form builds it: the clock and the ConfigValue per Priority.
package scheduling;

import com.google.android.datatransport.runtime.time.Clock;
import java.util.Map;

public final class SchedulerConfig {
    public final Clock clock;
    public final Map values;

    public SchedulerConfig(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
