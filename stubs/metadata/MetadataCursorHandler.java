// Stand-in for the transport metadata-row reader lambda under a renamed name.
package metadata;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class MetadataCursorHandler implements persistence.DbFunction {
    public final HashMap<Object, Object> metadataByEvent;

    public MetadataCursorHandler(HashMap<Object, Object> metadataByEvent) {
        this.metadataByEvent = metadataByEvent;
    }

    /** groups (event_id, name, value) rows into a set of entries per event id */
    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set<Object> entries = (Set<Object>) metadataByEvent.get(id);
            if (entries == null) {
                entries = new HashSet<>();
                metadataByEvent.put(id, entries);
            }
            entries.add(new persistence.MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
