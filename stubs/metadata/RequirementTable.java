// Stand-in for kotlin-reflect's VersionRequirementTable under a renamed name.
package metadata;

public class RequirementTable {
    public static final RequirementTable EMPTY = new RequirementTable();
}
