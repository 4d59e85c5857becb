// Stand-in for kotlin-reflect's ProtoBuf.VersionRequirementTable under a renamed name.
package proto;

public class VersionRequirementTable {
    public java.util.List requirements = new java.util.ArrayList();
}
