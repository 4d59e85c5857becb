package printing;

import android.app.Activity;

import com.evrodex.R;

public final class PrintJobNames {
    /** The name of a print job: the app's name and " Document". */
    public static String jobName(Activity activity) {
        return activity.getString(R.string.app_name) + " Document";
    }
}
