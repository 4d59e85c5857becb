// Stand-in for ML Kit's logging options under their renamed name: the encoding (0 JSON, else proto) and the priority.
package app.transport;

import com.google.android.datatransport.Priority;

public final class EventData {
    public int format;
    public Priority priority;
}
