// Stand-in for the lambdas of ViewTreeViewModelStoreOwner's lookup (S: a view's parent, T: a view's owner) under a renamed name; hand on to the real one.
package androidx.lifecycle;

public final class a0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> S = view -> ((android.view.View) view).getParent() instanceof android.view.View ? ((android.view.View) view).getParent() : null;
    public static final kotlin.jvm.functions.Function1<Object, Object> T = view -> ViewTreeViewModelStoreOwner.get((android.view.View) view);
}
