// Stand-in for Compose's pager / lazy layout state with listeners.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutState {
    public java.util.Collection c;
}
