// Stand-in for a list of pending callbacks run once, under a renamed name.
package activitysupport;

import java.util.ArrayList;
import java.util.List;

public final class PendingCallbacks {
    public final List<Runnable> pending = new ArrayList<>();

    public static void runPending(PendingCallbacks callbacks) {
        for (Runnable runnable : callbacks.pending) {
            runnable.run();
        }
        callbacks.pending.clear();
    }
}
