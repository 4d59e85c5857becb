// Stand-in for the transport EventInternal under another renamed name.
package transport;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TransportEvent {
    public final String transportName;
    public final Map<String, String> metadata;

    public TransportEvent(String transportName, Map<String, String> metadata) {
        this.transportName = transportName;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public events.EventBuilder toBuilder() {
        return new events.EventBuilder(transportName, metadata);
    }
}
