// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (renamed); hands the database on to the
package sqlite;

// callback through the served FrameworkSQLiteDatabase.
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import refs.TaggedRef;

/**
 * Only onCreate and onUpgrade reach the callback; configure, downgrade and open keep
 * SQLiteOpenHelper's defaults, whereas the androidx helper forwards those as well.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public final TaggedRef dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseHelper(Context context, String name, TaggedRef dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }
}
