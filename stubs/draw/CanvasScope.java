// Stand-in for Compose's DrawScope (renamed).
package draw;

import com.google.android.gms.internal.ads.Uh;

public interface CanvasScope {
    long getSize();

    float toPixels(float dp);

    Uh getDrawContext();
}
