// Stand-in for Material's ClearTextEndIconDelegate under a renamed name (the library sets up its own).
package textfield;

import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;

    public void refresh() {
    }
}
