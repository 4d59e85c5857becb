// Stand-in for Compose's AndroidUiFrameClock.
package androidx.compose.ui.platform;

public class AndroidUiFrameClock {
    public android.view.Choreographer O;
}
