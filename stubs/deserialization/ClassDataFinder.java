// Stand-in for kotlin-reflect's ClassDataFinder.
package deserialization;

public interface ClassDataFinder {
    default ClassData findClassData(O6.b_2 classId) {
        return null;
    }
}
