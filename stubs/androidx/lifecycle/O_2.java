// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner functions under a renamed name; hands on to the real ones.
package androidx.lifecycle;

public final class O_2 {
    public static LifecycleOwner e(android.view.View view) { return ViewTreeLifecycleOwner.get(view); }
    public static void j(android.view.View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
    public static void k(android.view.View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }

    /** savedStateHandlesVM */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
