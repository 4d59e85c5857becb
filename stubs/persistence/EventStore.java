// Stand-in for the transport runtime's SQLiteEventStore under a readable name.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import java.util.ArrayList;

public class EventStore {
    public static final Encoding PROTOBUF_ENCODING = Encoding.of("proto");
    /** DEFAULT config */
    public static final config.StoreConfig DEFAULTS = new config.StoreConfig();
    public final SQLiteOpenHelper openHelper;
    public config.StoreConfig config = DEFAULTS;

    public EventStore(SQLiteOpenHelper openHelper, config.StoreConfig config) {
        this.openHelper = openHelper;
        this.config = config;
    }

    /**
     * Opens the writable database straight away, with no retry or time limit, unlike the transport
     * runtime's SQLiteEventStore, which retries while the database is locked and then throws a
     * SynchronizationException once it times out.
     */
    public SQLiteDatabase getDb() {
        return openHelper.getWritableDatabase();
    }

    /** getTransportContextId */
    public static Long getContextId(SQLiteDatabase db, transport.TransportContext context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(PriorityMapping.toInt(context.priority)));
        if (context.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, 0));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(), args.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public static Object tryWithCursor(Cursor cursor, DbFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
