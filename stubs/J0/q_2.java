// Stand-in for Compose's AnimatedVisibility scope state under a renamed name.
package J0;

public class q_2 {
    public i0.V_2 e;
}
