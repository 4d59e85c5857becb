// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name; hands on to the real one.
package f;

import androidx.activity.result.ActivityResultLauncher;

public abstract class g extends ActivityResultLauncher<Object> {
    /** launch */
    public void a(Object input) {
        launch(input);
    }
}
