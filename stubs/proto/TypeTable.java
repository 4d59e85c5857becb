// Stand-in for kotlin-reflect's ProtoBuf.TypeTable under a renamed name.
package proto;

public class TypeTable {
}
