// Stand-in for a Compose DisposableEffectResult (merged, kind selects the body).
package androidx.compose.ui.platform;

public class PlatformDisposableEffectResult {
    public PlatformDisposableEffectResult(Object target, int kind, Object extra) { }
}
