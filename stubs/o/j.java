// Stand-in for AppCompat's ActionMenuPresenter under a renamed name (the library sets up its own).
package o;

public class j {
    public n.l_2 Q;
    public int m0;
    public n.x_2 S;
}
