/*
 * Client-side BarcodeScannerCreator that BarcodeScannerCreatorStub.asInterface returns when the
 * binder has no local object in this process; it holds the remote binder and hands it back from
 * asBinder.
 */
package barcode.scanner.aidl;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BarcodeScannerCreatorProxy
    implements BarcodeScannerCreator, IInterface {

    public final IBinder remote;

    public BarcodeScannerCreatorProxy(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final BarcodeScanner newBarcodeScanner(IObjectWrapper iObjectWrapper,
            BarcodeScannerOptions barcodeScannerOptions) {
        throw new UnsupportedOperationException();
    }
}
