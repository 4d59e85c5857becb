// Stand-in for play-services-tasks' task listener queue (obfuscated there): add queues a listener, flush runs the queued ones.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    private final List<Runnable> listeners = new ArrayList<>();

    public void add(Runnable listener) {
        listeners.add(listener);
    }

    public void flush() {
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
