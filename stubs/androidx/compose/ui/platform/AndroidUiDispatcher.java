// Stand-in for Compose's AndroidUiDispatcher.
package androidx.compose.ui.platform;

public class AndroidUiDispatcher {
    public final Object S = new Object();
    public final java.util.List U = new java.util.ArrayList();
}
