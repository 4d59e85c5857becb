// Stand-in for androidx.core's OnApplyWindowInsetsListener under its renamed name.
package B1;

import android.view.View;

public interface s_2 {
    /** onApplyWindowInsets */
    default D0_2 b(View view, D0_2 insets) {
        return insets;
    }
}
