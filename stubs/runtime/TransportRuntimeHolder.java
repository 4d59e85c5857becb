// Stand-in for Data Transport's TransportRuntime under its renamed name; hands on to the real one.
package runtime;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportRuntime;

public final class TransportRuntimeHolder {
    public static void initialize(Context context) {
        TransportRuntime.initialize(context);
    }

    public static TransportRuntime getInstance() {
        return TransportRuntime.getInstance();
    }
}
