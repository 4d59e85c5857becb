// Stand-in for kotlin-reflect's DeserializedPackageFragment under a renamed name.
package deserialized;

public class DeserializedPackageFragment implements descriptors.PackageFragment {
    public Object containerSource;
    public void initialize(serialization.DeserializationComponents components) { }
    public Object getMemberScope() { return null; }
}
