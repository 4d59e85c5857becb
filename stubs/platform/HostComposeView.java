// Stand-in for androidx.compose.ui.platform.ComposeView under a renamed name: composes its content once, right away, providing LocalContext and LocalView; nothing is drawn.
package platform;

public class HostComposeView extends android.widget.FrameLayout {
    public androidx.compose.runtime.ComposerImpl composer;
    public HostComposeView(android.content.Context context) { super(context); }
    public void setParentCompositionContext(Object parent) { }
    public void setContent(composable.ContentLambda content) {
        composer = new androidx.compose.runtime.ComposerImpl();
        composer.locals.put(PlatformLocals.localContext, getContext());
        composer.locals.put(PlatformLocals.localView, this);
        content.invoke(composer, 0);
    }
}
