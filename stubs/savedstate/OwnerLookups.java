// Stand-in for the lambdas of ViewTreeSavedStateRegistryOwner's lookup (PARENT: a view's parent, OWNER: a view's owner) under a renamed name; hand on to the real one.
package savedstate;

public final class OwnerLookups {
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT = view -> ((android.view.View) view).getParent() instanceof android.view.View ? ((android.view.View) view).getParent() : null;
    public static final kotlin.jvm.functions.Function1<Object, Object> OWNER = view -> androidx.savedstate.ViewTreeSavedStateRegistryOwner.get((android.view.View) view);
}
