// Stand-in for a transport event metadata row under a renamed name.
package persistence;

public class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
