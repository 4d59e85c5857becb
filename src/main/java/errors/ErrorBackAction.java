/*
 * Runs a double-back exit on the error screen. The first call sets the shared pressedOnce flag,
 * shows a toast and posts a DoubleBackExitTask for that flag after 2000 ms. A call made while the
 * flag is true finishes the task and calls MainActivity.onAppExit.
 */
package errors;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import app.compose.lambdas.DoubleBackExitTask;
import com.evrodex.ErrorHandlerActivity;
import com.evrodex.MainActivity;
import core.UnitObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.MutableState;

/** Back on the error screen: the double-back exit of MultiCaseLambda cases 4 and 7. */
public final class ErrorBackAction extends Lambda<Object> implements Function0<Object> {
    public final ErrorHandlerActivity activity;
    public final int kind;
    public final MutableState pressedOnce;

    public ErrorBackAction(ErrorHandlerActivity activity, int kind, MutableState pressedOnce) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.pressedOnce = pressedOnce;
    }

    @Override
    public final Object invoke() {
        // The exit path falls through, so on this call the flag is still set, the toast shown and
        // the task posted.
        if ((Boolean) pressedOnce.getValue()) {
            activity.finishAndRemoveTask();
            MainActivity.onAppExit();
        }
        pressedOnce.setValue(Boolean.TRUE);
        Toast.makeText(activity, "Press again to exit", Toast.LENGTH_SHORT).show();
        new Handler(Looper.getMainLooper()).postDelayed(new DoubleBackExitTask(pressedOnce, kind), 2000L);
        return UnitObject.INSTANCE;
    }
}
