// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.set under a renamed name; hands on to the real one.
package app.core;

public final class ViewTreeOwners {
    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner); }
}
