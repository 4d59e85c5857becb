// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor under a renamed name.
package deserialized;

public class DeserializedAlias {
    public Object classDescriptorOrNull() { return null; }
    public Object expandedTypeValue() { return null; }
}
