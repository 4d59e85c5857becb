// Stand-in for androidx.lifecycle's SavedStateHandleSupport (savedStateHandlesVM, internal in Kotlin); hands on to the real one.
package lifecycle;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SavedStateHandleSupport {
    public static SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
