// Stand-in for CameraX's SurfaceRequest.Result under its renamed name.
package B;

import android.view.Surface;

public final class h_2 {
    public final int a;
    public final Surface b;

    public h_2(int resultCode, Surface surface) {
        a = resultCode;
        b = surface;
    }
}
