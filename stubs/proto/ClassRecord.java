// Stand-in for kotlin-reflect's ProtoBuf.Class under a renamed name.
package proto;

public class ClassRecord {
    /** fqName */
    public int nameIndex;
}
