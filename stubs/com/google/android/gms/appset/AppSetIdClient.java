// Stand-in for Play services' AppSetIdClient; app set is not rebuilt.
package com.google.android.gms.appset;

import com.google.android.gms.tasks.Task;

public interface AppSetIdClient {
    Task getAppSetIdInfo();
}
