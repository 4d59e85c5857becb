// Stand-in for Compose's configuration callbacks under a renamed name.
package M0;

public class J implements android.content.ComponentCallbacks {
    public void onConfigurationChanged(android.content.res.Configuration configuration) { }
    public void onLowMemory() { }
}
