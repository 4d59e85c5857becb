// Stand-in for Play services' continueWith listener (obfuscated w4.h_2); the task result is not rebuilt.
package w4;

import java.util.concurrent.Executor;

public class h_2 implements Runnable {
    public final Executor O;
    public final Object P;
    public final k_2 Q;

    public h_2(Executor executor, Object continuation, k_2 result, int kind) {
        this.O = executor;
        this.P = continuation;
        this.Q = result;
    }

    @Override
    public void run() {
    }
}
