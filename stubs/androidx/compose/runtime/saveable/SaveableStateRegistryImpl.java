// Stand-in for Compose's SaveableStateRegistry holder.
package androidx.compose.runtime.saveable;

public class SaveableStateRegistryImpl {
    public androidx.compose.runtime.collection.MutableVector a;
}
