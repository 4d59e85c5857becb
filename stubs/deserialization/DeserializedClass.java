// Stand-in for kotlin-reflect's ClassData under a renamed name.
package deserialization;

/**
 * Compared by identity, unlike the library's ClassData, a data class.
 */
public class DeserializedClass {
    public final metadata.NameResolver nameResolver;
    public final proto.ClassRecord classProto;
    public final metadata.TypeTable typeTable;
    public final descriptors.SourceElements sourceElement;

    public DeserializedClass(metadata.NameResolver nameResolver, proto.ClassRecord classProto, metadata.TypeTable typeTable, descriptors.SourceElements sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.typeTable = typeTable;
        this.sourceElement = sourceElement;
    }
}
