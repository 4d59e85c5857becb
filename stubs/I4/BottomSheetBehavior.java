// Stand-in for Material's BottomSheetBehavior with its callback list as the code reads it (W); hands on to the real one.
package I4;

import java.util.ArrayList;

public class BottomSheetBehavior extends com.google.android.material.bottomsheet.BottomSheetBehavior {
    public final ArrayList W = new ArrayList();
}
