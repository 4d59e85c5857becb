// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (renamed): wraps a platform database.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
