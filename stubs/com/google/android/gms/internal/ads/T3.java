// Stand-in for Play services' BaseProxy (binder proxy) in AdMob under its renamed name (a1 = obtain a call, x2 = send it).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class T3 implements IInterface {
    public final IBinder P;
    public final String Q;
    public final int kind;

    public T3(IBinder remote, String descriptor) {
        this(remote, descriptor, 0);
    }

    public T3(IBinder remote, String descriptor, int kind) {
        P = remote;
        Q = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return P;
    }

    /** obtainAndWriteInterfaceToken */
    public Parcel a1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(Q);
        return data;
    }

    /** transactAndReadExceptionReturnVoid */
    public void x2(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            P.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // Unlike Play services' BaseProxy, which lets RemoteException propagate, a failed
            // transaction here surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Transacts and returns the reply (the caller recycles it). */
    public final Parcel u2(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            P.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            // A RemoteException becomes a RuntimeException here; BaseProxy rethrows it unchanged.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
