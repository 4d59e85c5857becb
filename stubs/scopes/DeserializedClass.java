// Stand-in for kotlin-reflect's DeserializedClassDescriptor under another renamed name.
package scopes;

public class DeserializedClass implements descriptors.ClassDescriptor {
    public serialization.DeserializationContext context;
    public DeserializedClass(serialization.DeserializationContext context, proto.ProtoClass classProto, metadata.NameResolver nameResolver, metadata.MetadataVersion metadataVersion, descriptors.SourceElement sourceElement) { this.context = context; }
    /**
     * Always null; the real descriptor returns a scope.
     */
    public MemberScope getClassScope() { return null; }
}
