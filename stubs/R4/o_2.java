// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener under its renamed name.
package R4;

import android.view.View;

public interface o_2 {
    default B1.D0_2 a(View view, B1.D0_2 insets, A3.k_2 initialPadding) {
        return null;
    }
}
