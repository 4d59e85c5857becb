// Stand-in for the transport event-row reader lambda under a renamed name.
package callbacks;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;

public class EventCursorHandler implements persistence.DbFunction {
    public final persistence.EventStore store;
    public final ArrayList<Object> events;
    public final transport.TransportContext context;
    public final int kind;

    public EventCursorHandler(persistence.EventStore store, ArrayList<Object> events, transport.TransportContext context, int kind) {
        this.store = store;
        this.events = events;
        this.context = context;
        this.kind = kind;
    }

    /** each row becomes a PersistedEvent of its id and transport name */
    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            transport.TransportEvent event = new transport.TransportEvent(cursor.getString(1), new HashMap<>());
            events.add(new persistence.PersistedEvent(cursor.getLong(0), context, event));
        }
        return null;
    }
}
