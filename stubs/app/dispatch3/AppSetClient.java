// Stand-in for Play services' AppSetIdClient implementation (renamed); app set is not rebuilt, so its task never completes.
package app.dispatch3;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class AppSetClient {
    public final Context context;
    public final GoogleApiAvailabilityLight availability;

    public AppSetClient(Context context, GoogleApiAvailabilityLight availability) {
        this.context = context;
        this.availability = availability;
    }

    public tasks.PendingTask getAppSetIdInfo() {
        return new tasks.PendingTask();
    }
}
