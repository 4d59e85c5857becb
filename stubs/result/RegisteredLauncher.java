// Stand-in for the launcher ActivityResultRegistry.register returns, under a renamed name; hands on to the real one.
package result;

public final class RegisteredLauncher extends app.core.ResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;
    public RegisteredLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) { this.launcher = launcher; }
    public void launch(Object input) { launcher.launch(input); }
    public void register() { launcher.unregister(); }
}
