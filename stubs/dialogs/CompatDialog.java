// Stand-in for androidx.appcompat.app.AppCompatDialog as the code sees it (show, findViewById); the AppCompat dialogs it is given implement it.
package dialogs;

import android.view.View;

public interface CompatDialog {
    void show();

    <T extends View> T findViewById(int id);
}
