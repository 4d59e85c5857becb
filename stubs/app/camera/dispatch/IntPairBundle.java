// Stand-in for a Play services (int, int, Bundle) parcel under a renamed name.
package app.camera.dispatch;

import android.os.Bundle;

public final class IntPairBundle {
    public IntPairBundle(int firstValue, int secondValue, Bundle bundle) {
    }
}
