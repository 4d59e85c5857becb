// Stand-in for kotlin-reflect's VersionRequirementTable under a renamed name.
package metadata;

public class RequirementTable {
    public static final RequirementTable EMPTY = new RequirementTable(java.util.Collections.emptyList());

    public final java.util.List requirements;

    public RequirementTable(java.util.List requirements) {
        this.requirements = requirements;
    }
}
