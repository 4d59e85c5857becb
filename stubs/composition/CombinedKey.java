// Stand-in for Compose's JoinedKey (renamed): equal when both parts are.
package composition;

import java.util.Objects;

public class CombinedKey {
    public final Object left;
    public final Object right;

    public CombinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedKey && Objects.equals(((CombinedKey) other).left, left) && Objects.equals(((CombinedKey) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
