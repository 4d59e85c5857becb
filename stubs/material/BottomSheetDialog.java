// Stand-in for Material's BottomSheetDialog internals (the library sets up its own).
package material;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetDialog extends Dialog {
    public EdgeToEdgeCallback edgeToEdgeCallback;
    public BottomSheetBehavior behavior;
    public View bottomSheet;

    public BottomSheetDialog(Context context) {
        super(context);
    }

    public static class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
        public EdgeToEdgeCallback(View bottomSheet, WindowInsetsCompat insets) {
        }

        public void setWindow(Window window) {
        }

        /**
         * Empty here; Material's callback adjusts sheet padding and status bar.
         */
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }
    }
}
