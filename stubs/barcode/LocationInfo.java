// Stand-in for ML Kit's barcode geo/label info under a renamed name.
package barcode;

public final class LocationInfo {
    public String label;
    public String value;
    public int type;
}
