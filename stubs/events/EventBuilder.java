// Stand-in for the transport EventInternal.Builder under another renamed name.
package events;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    private final String transportName;
    private final HashMap<String, String> metadata;

    public EventBuilder(String transportName, Map<String, String> metadata) {
        this.transportName = transportName;
        this.metadata = new HashMap<>(metadata);
    }

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public transport.TransportEvent build() {
        return new transport.TransportEvent(transportName, metadata);
    }
}
