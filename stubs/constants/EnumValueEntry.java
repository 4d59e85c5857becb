// Stand-in for kotlin-reflect's EnumValue under a renamed name.
package constants;

public class EnumValueEntry {
    public final names.ClassId classId;
    public final names.Name entryName;

    public EnumValueEntry(names.ClassId classId, names.Name entryName) {
        this.classId = classId;
        this.entryName = entryName;
    }
}
