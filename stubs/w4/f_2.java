// Stand-in for Play services' TaskCompletionSource (obfuscated w4.f_2): a = its task.
package w4;

import com.google.android.gms.tasks.TaskCompletionSource;
public class f_2 extends TaskCompletionSource {
    public final k_2 a = new k_2();

    public void b(Object result) {
        setResult(result);
    }
}
