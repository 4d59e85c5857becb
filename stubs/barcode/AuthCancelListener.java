// Stand-in for ML Kit's BarcodeSource (what its public Barcode reads) under its renamed name, over the
// BarcodeParcel the scanner binder answered with.
package barcode;

import android.graphics.Point;
import android.graphics.Rect;

import barcode.scanner.aidl.BarcodeParcel;
import barcode.scanner.aidl.UrlBookmark;
import barcode.scanner.aidl.WiFi;

public class AuthCancelListener {
    public final BarcodeParcel parcel;

    public AuthCancelListener(BarcodeParcel parcel) {
        this.parcel = parcel;
    }

    /**
     * Grows a zero-size box at the first corner to take in each point, so right and bottom end at
     * the largest x and y.
     */
    public Rect getBoundingBox() {
        Point[] points = parcel.cornerPoints;
        if (points == null || points.length == 0) {
            return null;
        }
        Rect box = new Rect(points[0].x, points[0].y, points[0].x, points[0].y);
        for (Point point : points) {
            box.union(point.x, point.y);
        }
        return box;
    }

    public Point[] getCornerPoints() {
        return parcel.cornerPoints;
    }

    public String getRawValue() {
        return parcel.rawValue;
    }

    public int getValueType() {
        return parcel.valueFormat;
    }

    public UrlBookmark getUrlInfo() {
        return parcel.url;
    }

    public WiFi getWifiInfo() {
        return parcel.wifi;
    }
}
