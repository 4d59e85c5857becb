// Stand-in for Compose's SubcomposeLayout state (obfuscated J0.u_2): root a, nodes by slot h.
package J0;

import java.util.HashMap;

public class u_2 {
    public L0.D_2 a;
    public final HashMap h = new HashMap();
}
