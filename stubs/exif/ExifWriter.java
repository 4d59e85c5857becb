// Stand-in for CameraX's default capture-result EXIF writer under its renamed name; a capture result without a device adds nothing.
package exif;

import metadata.ExifData;

public class ExifWriter {
    public static void writeDefaults(Object captureResult, ExifData doc) {
    }
}
