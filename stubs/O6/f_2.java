// Stand-in for kotlin-reflect's Name under its renamed name.
package O6;

/**
 * e wraps the given string in a new name without checking it.
 */
public class f_2 {
    /** name */
    public final String O;

    public f_2(String name) {
        O = name;
    }

    /** identifier */
    public static f_2 e(String name) {
        return new f_2(name);
    }

    /** asString */
    public String b() {
        return O;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && O.equals(((f_2) other).O);
    }

    @Override
    public int hashCode() {
        return O.hashCode();
    }

    @Override
    public String toString() {
        return O;
    }
}
