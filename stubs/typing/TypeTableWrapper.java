// Stand-in for kotlin-reflect's TypeTable under a renamed name.
package typing;

public class TypeTableWrapper {
    public TypeTableWrapper(proto.TypeTable typeTable) { }
}
