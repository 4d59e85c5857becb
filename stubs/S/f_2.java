// Stand-in for Compose's AnimationScope under a renamed name.
package S;

public class f_2 {
    public i0.V_2 e;
    public Object f;
}
