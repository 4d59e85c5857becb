// Stand-in for kotlin-reflect's ClassDataFinder under a renamed name.
package serialization;

public interface ClassDataFinder {
    ClassData findClassData(names.ClassId classId);
}
