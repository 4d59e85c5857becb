// Stand-in for Material's BottomSheetDialog under a renamed name; hands on to the real one.
package sheet;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import dialogs.CompatDialog;

public class SheetDialog extends BottomSheetDialog implements CompatDialog {
    public boolean edgeToEdgeEnabled;
    public BottomSheetBehavior<FrameLayout> behavior;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void ensureBehavior() {
        behavior = getBehavior();
    }
}
