// Stand-in for Compose's TwoWayConverter under a renamed name.
package g4;

public class e_2 {
    public Object Q;
}
