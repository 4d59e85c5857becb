// Stand-in for Google Sign-In's internal Storage under a renamed name: the same preferences file, reading through the served Storage.
package app.camera.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import java.util.concurrent.locks.ReentrantLock;

public final class PreferenceStore {
    public static PreferenceStore instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;
    public final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context.getApplicationContext());
        }
        return instance;
    }

    public GoogleSignInAccount readSavedAccount() {
        return Storage.getInstance(context).getSavedDefaultGoogleSignInAccount();
    }

    public GoogleSignInOptions readSavedOptions() {
        return Storage.getInstance(context).getSavedDefaultGoogleSignInOptions();
    }
}
