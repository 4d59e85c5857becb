// Stand-in for an obfuscated main-thread executor (E.f_2): posts to the main looper.
package E;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class f_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
