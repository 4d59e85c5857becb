// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a renamed name; hands on to the real one.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
