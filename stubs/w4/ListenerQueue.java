// Stand-in for Play services' task listener queue (obfuscated, renamed): l adds, flush runs the added listeners.
package w4;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    private final List<Runnable> listeners = new ArrayList<>();

    public void l(Runnable listener) {
        listeners.add(listener);
    }

    public void flush() {
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
