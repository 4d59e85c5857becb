// Stand-in for the transport runtime's EventInternal under a readable name.
package transport;

import com.google.android.datatransport.runtime.EncodedPayload;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TransportEvent {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /** autoMetadata */
    public final Map<String, String> metadata;

    public TransportEvent(String transportName, Map<String, String> metadata) {
        // Leaves the payload null, whereas the library's generated constructor throws on a null
        // payload.
        this(transportName, null, null, 0L, 0L, metadata);
    }

    public TransportEvent(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public events.EventBuilder toBuilder() {
        events.EventBuilder builder = new events.EventBuilder(transportName, metadata);
        builder.code = code;
        builder.encodedPayload = encodedPayload;
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        return builder;
    }
}
