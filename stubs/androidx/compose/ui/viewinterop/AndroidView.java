// Stand-in for Compose UI's AndroidView: builds the view with the factory, puts it in the host view and applies the update.
package androidx.compose.ui.viewinterop;

public final class AndroidView {
    public static void a(kotlin.jvm.functions.Function1 factory, page.PageState modifier, kotlin.jvm.functions.Function1 update, runtime.Composer composer, int changed, int defaults) {
        android.view.ViewGroup host = (android.view.ViewGroup) composer.consume(platform.PlatformLocals.localView);
        android.view.View view = (android.view.View) factory.invoke(host.getContext());
        if (view.getParent() == null) {
            host.addView(view);
        }
        if (update != null) {
            update.invoke(view);
        }
    }
}
