// Stand-in for Compose's PointerInteropFilter.
package androidx.compose.ui.input.pointer;

public class PointerInteropFilter {
    public Z5.k_2 O;
}
