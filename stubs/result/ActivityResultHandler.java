// Stand-in for androidx.activity.result.ActivityResultCallback under a renamed name; is the real one.
package result;

import androidx.activity.result.ActivityResultCallback;

public interface ActivityResultHandler extends ActivityResultCallback {
    void onRequestPermissionsResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onRequestPermissionsResult(result);
    }
}
