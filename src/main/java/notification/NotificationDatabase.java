/*
 * Opens, and creates on first use, the version-1 SQLite file notifications.db and keeps one
 * writable handle for the notification rows. markAllRead sets read to 1 on every row of
 * NotificationData.
 */
package notification;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The stored notifications: table NotificationData (id, title, body, image, deeplink, read, time). */
public final class NotificationDatabase extends SQLiteOpenHelper {
    public final SQLiteDatabase database;

    public NotificationDatabase(Context context) {
        super(context, "notifications.db", null, 1);
        // The handle is opened in the constructor, so onCreate runs here when the file does not
        // exist yet.
        this.database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE NotificationData (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, body TEXT, image TEXT, deeplink TEXT, read INTEGER DEFAULT 0, time TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void markAllRead() {
        ContentValues values = new ContentValues();
        values.put("read", 1);
        database.update("NotificationData", values, null, null);
    }
}
