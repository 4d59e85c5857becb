// Stand-in for androidx.activity.OnBackPressedCallback under a renamed name (handleBack = handleOnBackPressed); hands on to the real one.
package activity;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public boolean enabled;
    public functions.NoArgFunction enabledChangedCallback = () -> { setEnabled(enabled); return null; };
    public BackCallback(boolean enabled) { super(enabled); this.enabled = enabled; }
    public abstract void handleBack();
    public void handleOnBackPressed() { handleBack(); }
}
