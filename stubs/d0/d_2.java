// Stand-in for Compose's text selection lambda under a renamed name.
package d0;

public class d_2 {
    public d_2(d0.f_2 target, int kind) { }
}
