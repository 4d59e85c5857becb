/*
 * Binder interface that builds a scanner from a wrapped object and optional scanner options.
 */
package barcode.scanner.aidl;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BarcodeScannerCreator extends IInterface {
    BarcodeScanner newBarcodeScanner(IObjectWrapper iObjectWrapper, BarcodeScannerOptions barcodeScannerOptions);
}
