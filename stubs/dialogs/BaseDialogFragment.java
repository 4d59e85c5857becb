// Stand-in for Material's BottomSheetDialogFragment under its renamed name; hands on to the real one.
package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseDialogFragment extends BottomSheetDialogFragment {
    /** The tag the sheet is shown under. */
    public String l0;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    /** show */
    public final void Q(R1.F_2 fragmentManager, String tag) {
        show(fragmentManager.manager, tag);
    }
}
