// Stand-in for androidx.core.content.ContextCompat (getMainExecutor) under a renamed name; hands on to the real one.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class MainExecutor {
    public static Executor of(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
