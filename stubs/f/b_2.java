// Stand-in for androidx.activity's ActivityResultCallback under a renamed name; hands on to the real one.
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback {
    void p(Object result);

    @Override
    default void onActivityResult(Object result) {
        p(result);
    }
}
