// Stand-in for WorkManager's generated WorkSpecDao under a renamed name.
package app.bridge;

import androidx.work.impl.WorkDatabase;

public class WorkSpecDaoHolder {
    public final WorkDatabase database;
    public final int kind;

    public WorkSpecDaoHolder(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
