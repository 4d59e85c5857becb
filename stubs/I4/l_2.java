// Stand-in for Material's BottomSheetDialog internals under a renamed name (the library sets up its own).
package I4;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class l_2 extends Dialog {
    public k_2 a0;
    public com.google.android.material.bottomsheet.BottomSheetBehavior T;
    public View W;

    public l_2(Context context) {
        super(context);
    }
}
