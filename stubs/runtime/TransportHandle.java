// Stand-in for Data Transport's Transport under its renamed name; hands on to the real one.
package runtime;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;

public final class TransportHandle {
    public final Transport<byte[]> transport;

    public TransportHandle(Transport<byte[]> transport) {
        this.transport = transport;
    }

    public void send(Event<byte[]> event) {
        transport.send(event);
    }
}
