// Stand-in for AdMob's obfuscated base binder proxy (com.google.android.gms.internal.ads.T3): obtains, transacts
// and recycles parcels on the remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class T3 implements IInterface {
    public final IBinder O;
    public final String P;

    public T3(IBinder remote, String descriptor, int id) {
        this.O = remote;
        this.P = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return O;
    }

    public final Parcel a1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(P);
        return data;
    }

    /** Transacts and returns the reply (the caller recycles it). */
    public final Parcel u2(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            O.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }

    /** Transacts with no reply data. */
    public final void x2(Parcel data, int code) {
        u2(data, code).recycle();
    }
}
