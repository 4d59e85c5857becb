// Stand-in for Compose's AbstractComposeView under a renamed name.
package platform;

public class ComposeContentView {
    public void content(int changed, runtime.Composer composer) { }
}
