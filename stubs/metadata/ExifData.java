// Stand-in for CameraX's ExifData builder under its renamed name: the EXIF attributes as name=value.
package metadata;

import java.util.ArrayList;

public class ExifData {
    public final ArrayList<String> attributes = new ArrayList<>();

    public void setAttribute(String name, String value, ArrayList<String> attributes) {
        attributes.add(name + "=" + value);
    }

    public void setOrientation(int degrees) {
        setAttribute("Orientation", String.valueOf(degrees), attributes);
    }
}
