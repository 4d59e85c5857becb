/*
 * Binder interface type for a scanner; it declares no methods, so calls arrive by transaction code
 * in BarcodeScannerStub.
 */
package barcode.scanner.aidl;

import android.os.IInterface;

public interface BarcodeScanner
    extends IInterface {
}
