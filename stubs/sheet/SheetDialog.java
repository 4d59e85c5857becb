// Stand-in for Material's BottomSheetDialog under a renamed name; hands on to the real one.
package sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public boolean edgeToEdgeEnabled;
    public BottomSheetBehavior behavior;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void ensureBehavior() {
        behavior = getBehavior();
    }
}
