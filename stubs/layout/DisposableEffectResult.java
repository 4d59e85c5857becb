// Stand-in for a Compose DisposableEffectResult (merged, kind selects the body) under a renamed name.
package layout;

public class DisposableEffectResult {
    public DisposableEffectResult(int kind, Object target) { }
}
