// Stand-in for WorkManager's generated DAO statement under a renamed name.
package app.bridge;

import androidx.work.impl.WorkDatabase;

public class DatabaseStatement {
    public final WorkDatabase database;
    public final int kind;

    public DatabaseStatement(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
