// Stand-in for kotlin-reflect's deserialized package fragment provider under a renamed name.
package providers;

public class PackageFragmentProvider {
    public serialization.DeserializationComponents components;
    public deserialized.DeserializedPackageFragment findPackage(names.FqName fqName) { return null; }
}
