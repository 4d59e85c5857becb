// Stand-in for ML Kit's barcode value source interface under a renamed name.
package scanner;

import android.graphics.Point;
import android.graphics.Rect;
import info.VersionInfo;
import metadata.Metadata;

public interface BarcodeSource {
    int getFormat();

    Rect getBoundingRect();

    VersionInfo getVersionInfo();

    Point[] getPoints();

    Metadata getMetadata();

    int getCropRotation();

    String getVersionName();
}
