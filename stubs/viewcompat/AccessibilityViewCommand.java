// Stand-in for androidx.core's AccessibilityViewCommand as Material's behaviors implement it (perform without arguments).
package viewcompat;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view);
}
