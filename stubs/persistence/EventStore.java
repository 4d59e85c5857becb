// Stand-in for the transport SQLiteEventStore under another renamed name.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class EventStore {
    /** DEFAULT config */
    public static final config.StoreConfig DEFAULTS = new config.StoreConfig();
    public config.StoreConfig config = DEFAULTS;

    /** getTransportContextId */
    public static Long getContextId(SQLiteDatabase db, transport.TransportContext context) {
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority)}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** tryWithCursor */
    public static Object tryWithCursor(Cursor cursor, p3.f_2 function) {
        try {
            return function.c(cursor);
        } finally {
            cursor.close();
        }
    }
}
