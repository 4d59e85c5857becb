// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor (expanded type).
package deserialized;

public interface DeserializedTypeAliasDescriptor {
    Object getExpandedType();
}
