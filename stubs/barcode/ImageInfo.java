// Stand-in for ML Kit's image size info under a renamed name.
package barcode;

public final class ImageInfo {
    public int width;
    public int height;
}
