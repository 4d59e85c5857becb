// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name; hands on to the real one.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
