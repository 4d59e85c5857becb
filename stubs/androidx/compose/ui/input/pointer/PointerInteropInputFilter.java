// Stand-in for Compose's PointerInteropFilter pointer input.
package androidx.compose.ui.input.pointer;

public class PointerInteropInputFilter {
    public int Q;
}
