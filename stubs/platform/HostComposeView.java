// Stand-in for androidx.compose.ui.platform.ComposeView under a renamed name: composes its content once, right away, providing LocalContext and LocalView; nothing is drawn.
package platform;

public class HostComposeView extends android.widget.FrameLayout {
    public i0.u_2 composer;
    public HostComposeView(android.content.Context context) { super(context); }
    public void setParentCompositionContext(Object parent) { }
    public void setContent(composable.ContentLambda content) {
        composer = new i0.u_2();
        composer.locals.put(PlatformLocals.localContext, getContext());
        composer.locals.put(PlatformLocals.localView, this);
        content.invoke(composer, 0);
    }
}
