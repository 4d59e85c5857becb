// Stand-in for androidx.activity.result.ActivityResultCallback under its renamed name (p = onActivityResult); hands on to the real one.
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void p(Object result);

    @Override
    default void onActivityResult(Object result) {
        p(result);
    }
}
