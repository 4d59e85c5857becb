// Stand-in for androidx.work.impl.WorkManagerImpl under a renamed name; hands on to the real one.
package workimpl;

import android.content.Context;

public final class WorkManagerImpl {
    public static androidx.work.impl.WorkManagerImpl getInstance(Context context) {
        return androidx.work.impl.WorkManagerImpl.getInstance(context);
    }
}
