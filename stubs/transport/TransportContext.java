// Stand-in for the transport runtime's TransportContext: backend name, extras and priority.
package transport;

import com.google.android.datatransport.Priority;

public class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
