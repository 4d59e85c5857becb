// Stand-in for WorkManager's generated shared SQL statement under a renamed name.
package app.bridge;

import androidx.work.impl.WorkDatabase;

public class DatabaseCommand {
    public final WorkDatabase database;
    public final int kind;

    public DatabaseCommand(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
