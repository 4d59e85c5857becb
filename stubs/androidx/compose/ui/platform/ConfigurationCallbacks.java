// Stand-in for Compose's configuration callbacks.
package androidx.compose.ui.platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    public void onConfigurationChanged(android.content.res.Configuration configuration) { }
    public void onLowMemory() { }
}
