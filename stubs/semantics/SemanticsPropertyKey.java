// Stand-in for Compose's SemanticsPropertyKey under a renamed name.
package semantics;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
