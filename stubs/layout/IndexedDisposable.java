// Stand-in for Compose's DisposableEffectResult (merged lambda, kind selects the body) under a renamed name.
package layout;

public final class IndexedDisposable {
    public final int kind;
    public final Object target;
    public IndexedDisposable(int kind, Object target) { this.kind = kind; this.target = target; }
}
