// Stand-in for Compose's PointerInteropFilter pointer input under a renamed name.
package G0;

public class r_2 {
    public int Q;
}
