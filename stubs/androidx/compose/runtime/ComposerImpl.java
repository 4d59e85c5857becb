// Stand-in for androidx.compose.runtime.ComposerImpl: runs the composable lambdas once, in order; remembers nothing across runs, recomposes nothing and draws nothing.
package androidx.compose.runtime;

public final class ComposerImpl implements runtime.UiComposer, composer.Composer, compose.ComposerHandle {
    public int l;
    public boolean L;
    public final SlotReader D = new SlotReader();
    public boolean x;
    public int y = -1;
    public Object r;
    /** Values the host provides for composition locals. */
    public final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();
    /** Each text shown, with the click of the button it is in (or null). */
    public final java.util.ArrayList<Object[]> nodes = new java.util.ArrayList<>();
    public kotlin.jvm.functions.Function0 click;
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
    public void startGroup(int key) { }
    public void endGroup(boolean unused) { }
    public void startRestartGroup(int key) { }
    public compose.RestartScope endRestartGroup() { return null; }
    public Object rememberedValue() { return runtime.ComposerConstants.EMPTY; }
    public void updateRememberedValue(Object value) {
        if (value instanceof runtime.RememberListener) {
            ((runtime.RememberListener) value).onRemembered();
        }
    }
    public boolean changed(Object value) { return true; }
    public Object consume(runtime.ProvidableLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }
    public boolean w() { return false; }
    public void O() { }
    public void S(int key) { }
    public void p(boolean unused) { }
    public void U(Object key) { }
    public boolean e(boolean value) { return true; }
    public void G(Object change) { }
    public void C(boolean unused) { }
    public void N() { }
}
