// Stand-in for the transport runtime's EventInternal.Builder under a readable name.
package events;

import com.google.android.datatransport.runtime.EncodedPayload;
import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public Long eventMillis;
    public Long uptimeMillis;
    /** autoMetadata */
    public Map<String, String> metadata;

    public EventBuilder() {
    }

    public EventBuilder(String transportName, Map<String, String> metadata) {
        this.transportName = transportName;
        this.metadata = new HashMap<>(metadata);
    }

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Unlike the transport runtime's builder, which throws IllegalStateException when a required
     * field is unset, this checks nothing.
     */
    public transport.TransportEvent build() {
        return new transport.TransportEvent(transportName, code, encodedPayload, eventMillis, uptimeMillis, metadata);
    }
}
