// Stand-in for AdMob's LoadAdError under its renamed name.
package t3;

public class i_2 {
    /** code */
    public final int P;
    /** message */
    public final Object Q;

    public i_2(int code, String message) {
        this.P = code;
        this.Q = message;
    }
}
