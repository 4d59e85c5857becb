// Stand-in for androidx ViewCompat.getElevation under a renamed name; hands on to the real one.
package app.view;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewElevation {
    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }
}
