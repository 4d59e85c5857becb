// Stand-in for the transport SQLiteEventStore under its renamed name.
package p3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import java.util.ArrayList;

public class h_2 {
    /** PROTOBUF_ENCODING */
    public static final g3.b_2 S = new g3.b_2("proto");
    public final SQLiteOpenHelper O;
    /** config */
    public final EventStoreConfig R;

    public h_2(SQLiteOpenHelper helper, EventStoreConfig config) {
        O = helper;
        R = config;
    }

    /** getDb */
    public SQLiteDatabase b() {
        return O.getWritableDatabase();
    }

    /** getTransportContextId */
    public static Long c(SQLiteDatabase db, j3.b_2 transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(transportContext.a);
        args.add(String.valueOf(PriorityMapping.toInt(transportContext.c)));
        if (transportContext.b != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(transportContext.b, 0));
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
}
