// Stand-in for Play services' TaskCompletionSource under a renamed name; hands on to the real one.
package w4;

import com.google.android.gms.tasks.TaskCompletionSource;

public class f_2 extends TaskCompletionSource {
    public void b(Object result) {
        setResult(result);
    }
}
