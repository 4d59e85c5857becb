// Stand-in for Compose's PointerInteropFilter under a renamed name.
package G0;

public class s_2 {
    public Z5.k_2 O;
}
