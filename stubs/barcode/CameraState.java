// Stand-in for ML Kit's detected-barcode value parcel under a renamed name.
package barcode;

import android.graphics.Point;

public final class CameraState {
    public int format;
    public Point[] points;
    public ImageInfo imageInfo;
    public LocationInfo locationInfo;
    public int cropRotation;
    public String versionName;
}
