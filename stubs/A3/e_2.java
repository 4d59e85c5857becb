// Stand-in for an obfuscated library runnable (A3.e_2); the app set SDK is not rebuilt.
package A3;

public class e_2 implements Runnable {
    public final int O;
    public final Object P;

    public e_2(int kind, Object captured) {
        this.O = kind;
        this.P = captured;
    }

    @Override
    public void run() {
    }
}
