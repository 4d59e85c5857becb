// Stand-in for ViewCompat's onApplyWindowInsets helper under a renamed name.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplier {
    public static WindowInsets apply(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
