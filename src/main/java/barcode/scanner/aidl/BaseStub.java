/*
 * Common Binder base for the stubs: it attaches itself under a descriptor, returns itself as its
 * binder and routes each incoming transaction to the subclass's dispatchTransact.
 */
package barcode.scanner.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseStub extends Binder implements IInterface {

    public BaseStub(String descriptor) {
        // Attaching lets queryLocalInterface with the same descriptor return this object inside
        // the process.
        this.attachInterface((IInterface) this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean dispatchTransact(int code, Parcel data, Parcel reply);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215, the last user call code, go to Binder first; if Binder does not
        // handle one, dispatchTransact still gets it without the interface check, while user codes
        // must carry the matching token or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransact(code, data, reply);
    }
}
