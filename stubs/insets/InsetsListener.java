// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under a renamed name.
package insets;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
