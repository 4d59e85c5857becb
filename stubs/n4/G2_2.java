// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name; hands on to the real one.
package n4;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class G2_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    public G2_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch */
    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
