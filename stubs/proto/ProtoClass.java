// Stand-in for kotlin-reflect's ProtoBuf.Class under another renamed name.
package proto;

public class ProtoClass {
    public TypeTable typeTable;
    public VersionRequirementTable versionRequirementTable;
}
