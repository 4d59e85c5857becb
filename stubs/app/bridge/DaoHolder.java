// Stand-in for WorkManager's generated entity insertion adapters under a renamed name.
package app.bridge;

import androidx.work.impl.WorkDatabase;

public class DaoHolder {
    public final WorkDatabase database;
    public final int kind;

    public DaoHolder(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
