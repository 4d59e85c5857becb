// Stand-in for kotlin-reflect's ClassDataFinder under its renamed name.
package b7;

public interface a_2 {
    /** findClassData */
    default d_2 Z(O6.b_2 classId) {
        return null;
    }
}
