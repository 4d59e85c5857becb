// Stand-in for Material's DropdownMenuEndIconDelegate under a renamed name (the real one is package-private).
package endicons;

import android.widget.AutoCompleteTextView;

public final class DropdownIconDelegate {
    public AutoCompleteTextView autoCompleteTextView;
    public boolean popupShowing;
    public boolean iconChecked;

    public void updateEndIcon(boolean checked) {
        this.iconChecked = checked;
    }
}
