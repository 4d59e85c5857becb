// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper settings (renamed).
package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class HelperConfig {
    public Context context;
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
