/*
 * Maps an IBinder to a BarcodeScannerCreator and serves creator transactions on the receiving
 * side. Code 1 reads a wrapped object and optional options from the data parcel, asks the
 * subclass's newBarcodeScanner for a scanner and replies with that scanner's binder.
 */
package barcode.scanner.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class BarcodeScannerCreatorStub extends BaseStub implements BarcodeScannerCreator {
    public static BarcodeScannerCreator asInterface(IBinder binder) {
        IInterface local;
        if (binder == null) {
            return null;
        }
        // When this binder was attached in this process under the same descriptor, the object
        // itself is returned and no proxy is made.
        local = binder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        if (local instanceof BarcodeScannerCreator) {
            return (BarcodeScannerCreator) local;
        }
        return new BarcodeScannerCreatorProxy(binder);
    }

    public BarcodeScannerCreatorStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        BarcodeScanner scanner;
        if (code != 1) {
            return false;
        }
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        Parcelable.Creator<BarcodeScannerOptions> creator = BarcodeScannerOptions.CREATOR;
        int flags = Constants.NO_FLAGS;
        scanner = newBarcodeScanner(wrapper,
                data.readInt() == 0 ? null : (BarcodeScannerOptions) creator.createFromParcel(data));
        reply.writeNoException();
        // A null scanner is written as a null binder after the no-exception marker, so the caller
        // gets null rather than an error.
        if (scanner == null) {
            reply.writeStrongBinder(null);
        } else {
            reply.writeStrongBinder(scanner.asBinder());
        }
        return true;
    }
}
