// Stand-in for AdMob's FullScreenContentCallback holder under its renamed name.
package z3;

public class s_2 {
    public t3.r_2 O;

    public s_2(t3.r_2 callback) {
        this.O = callback;
    }
}
