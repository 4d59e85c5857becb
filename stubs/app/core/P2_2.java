// Stand-in for androidx.activity.result.contract.ActivityResultContract under its renamed name; hands on to the real one.
package app.core;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class P2_2 extends ActivityResultContract<Object, Object> {
    /** createIntent */
    public abstract Intent a(c.l_2 context, Object input);

    /** parseResult */
    public abstract Object d(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return a(new c.l_2(context), input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return d(intent, resultCode);
    }
}
