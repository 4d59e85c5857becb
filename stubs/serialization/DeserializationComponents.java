// Stand-in for kotlin-reflect's DeserializationComponents under another renamed name.
package serialization;

public class DeserializationComponents {
    public java.util.List classFactories = new java.util.ArrayList();
    public serialization.ClassDataFinder classDataFinder;
    public Object packageFragmentProvider;
    /**
     * Returns null; kotlin-reflect returns a new DeserializationContext.
     */
    public DeserializationContext createContext(descriptors.PackageFragment descriptor, metadata.NameResolver nameResolver, typing.TypeTableWrapper typeTable, metadata.RequirementTable versionRequirementTable, metadata.MetadataVersion metadataVersion, Object containerSource) { return null; }
}
