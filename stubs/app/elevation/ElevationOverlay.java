// Stand-in for Material's ElevationOverlayProvider under a renamed name; hands on to the real one.
package app.elevation;

import android.content.Context;
import com.google.android.material.elevation.ElevationOverlayProvider;

public class ElevationOverlay extends ElevationOverlayProvider {
    public final boolean enabled;

    public ElevationOverlay(Context context) {
        super(context);
        this.enabled = isThemeElevationOverlayEnabled();
    }
}
