// Stand-in for Compose's lazy layout item under a renamed name.
package Y;

public class E_2 {
    public void c(J0.I_2 scope) { }
}
