/*
 * Binder interface with two IObjectWrapper calls: a boolean check with two strings, and
 * unregistration.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ServiceInterface extends IInterface {

    boolean hasPermission(IObjectWrapper wrapper, String firstArg, String secondArg);

    void unregisterCallback(IObjectWrapper wrapper);
}
