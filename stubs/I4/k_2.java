// Stand-in for Material's BottomSheetDialog.EdgeToEdgeCallback under a renamed name (the library sets up its own).
package I4;

import android.view.View;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class k_2 extends BottomSheetBehavior.BottomSheetCallback {
    public k_2(View bottomSheet, B1.D0_2 insets) {
    }

    public void e(Window window) {
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
