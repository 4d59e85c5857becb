// Stand-in for Play services' ObjectWrapper under its renamed name; hands on to the real one.
package dynamic;

import android.os.IBinder;

public final class ObjectWrapper {
    public static IObjectWrapper asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }
}
