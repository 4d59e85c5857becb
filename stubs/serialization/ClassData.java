// Stand-in for kotlin-reflect's ClassData under another renamed name.
package serialization;

public class ClassData {
    public metadata.NameResolver nameResolver;
    public proto.ProtoClass classProto;
    public metadata.MetadataVersion metadataVersion;
    public descriptors.SourceElement sourceElement;
}
