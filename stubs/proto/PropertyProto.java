// Stand-in for kotlin-reflect's ProtoBuf.Property (renamed): name index.
package proto;

public class PropertyProto {
    public int nameIndex;
}
