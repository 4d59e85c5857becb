// Stand-in for Material's PasswordToggleEndIconDelegate under a renamed name (the library sets up its own).
package textfield;

import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText editText;

    public void refresh() {
    }
}
