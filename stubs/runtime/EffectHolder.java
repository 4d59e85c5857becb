// Stand-in for Compose's DisposableEffectImpl under a renamed name; runs its effect when remembered.
package runtime;

public final class EffectHolder implements RememberListener {
    public final kotlin.jvm.functions.Function1 effect;
    public EffectHolder(kotlin.jvm.functions.Function1 effect) { this.effect = effect; }
    public void onRemembered() { effect.invoke(new EffectScope()); }
    public void onForgotten() { }
    public void onAbandoned() { }
}
