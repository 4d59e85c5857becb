/*
 * Marshals ServiceInterface calls into Parcels through T3's helpers. hasPermission passes 1 to u2
 * and reads an int reply. unregisterCallback passes 2 to x2 and reads no reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.T3;
import com.google.android.gms.internal.ads.V3_2;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ServiceProxy extends T3 implements ServiceInterface {

    public ServiceProxy(IBinder iBinder, String descriptor, int callbackId) {
        super(iBinder, descriptor, callbackId);
    }

    @Override
    public final boolean hasPermission(IObjectWrapper wrapper, String firstArg, String secondArg) {
        Parcel arguments = a1();
        // Parcels are read sequentially, so the order wrapper, firstArg, secondArg is part of the
        // call's format.
        V3_2.e(arguments, wrapper);
        arguments.writeString(firstArg);
        arguments.writeString(secondArg);
        Parcel result = u2(arguments, 1);
        // Any nonzero int counts as true, for example 1 or -1; only 0 gives false.
        boolean hasPermission = 0 != result.readInt();
        result.recycle();
        return hasPermission;
    }

    @Override
    public final void unregisterCallback(IObjectWrapper wrapper) {
        Parcel arguments = a1();
        V3_2.e(arguments, wrapper);
        x2(arguments,2);
    }
}
