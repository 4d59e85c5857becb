// Stand-in for an entry whose owner reports list changes to its listener, under a renamed name.
package app.task.dispatch;

import java.util.List;

public final class DispatchEntry {
    public Owner owner;

    public static class Owner {
        public Listener listener;

        public Listener findListener() {
            return listener;
        }
    }

    public interface Listener {
        void onItemsChanged(List items);
    }
}
