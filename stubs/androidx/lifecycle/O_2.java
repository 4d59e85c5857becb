// Stand-in for androidx.lifecycle's SavedStateHandleSupport under its obfuscated name; hands on to the real one.
package androidx.lifecycle;

public final class O_2 {
    /** savedStateHandlesVM */
    public static SavedStateHandlesVM g(Z_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
