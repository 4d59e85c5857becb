// Stand-in for Compose runtime's DisposableEffectResult under a renamed name.
package effects;

public final class DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public DisposableEffectResult(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
