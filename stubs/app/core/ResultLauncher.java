// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name (register = unregister); hands on to the real one.
package app.core;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public abstract void launch(Object input);
    public abstract void register();
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) { launch(input); }
    public void unregister() { register(); }
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() { return null; }
}
