// Stand-in for Compose's Role value class under a renamed name.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    public static boolean valueEquals(int first, int second) {
        return first == second;
    }
}
