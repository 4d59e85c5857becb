// Stand-in for kotlin-reflect's ProtoBuf.Class under a renamed name.
package metadata;

public class ClassProto {
}
