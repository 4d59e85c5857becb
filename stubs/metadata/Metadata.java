// Stand-in for a merged small value class (kind code, or label, value and type) under a renamed name.
package metadata;

public final class Metadata {
    public int type;
    public String label;
    public String value;

    public Metadata(int type) {
        this.type = type;
    }

    public Metadata(String label, String value, int type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }
}
