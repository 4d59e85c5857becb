// Stand-in for androidx.core's OnApplyWindowInsetsListener under a renamed name.
package B1;

import android.view.View;

public interface s_2 {
    D0_2 b(View view, D0_2 insets);
}
