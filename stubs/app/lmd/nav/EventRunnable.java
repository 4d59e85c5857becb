// Stand-in for the AdMob SDK's event-posting runnable under a renamed name (ad services are not rebuilt).
package app.lmd.nav;

import java.util.HashMap;

public final class EventRunnable implements Runnable {
    public EventRunnable(Object owner, String eventName, HashMap eventData, int kind) {
    }

    @Override
    public void run() {
    }
}
