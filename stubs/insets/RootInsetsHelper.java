// Stand-in for androidx.core.view.ViewCompat (getRootWindowInsets) under a renamed name; hands on to the real one.
package insets;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class RootInsetsHelper {
    public static InsetsCompat getRootInsets(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new InsetsCompat(insets);
    }
}
