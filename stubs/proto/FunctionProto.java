// Stand-in for kotlin-reflect's ProtoBuf.Function (renamed): name index.
package proto;

public class FunctionProto {
    public int nameIndex;
}
