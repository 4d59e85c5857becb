// Stand-in for ML Kit's public Barcode under its renamed name: holds the barcode's source.
package scan;

import barcode.AuthCancelListener;

public class BarcodeResult {
    public final AuthCancelListener barcode;

    public BarcodeResult(AuthCancelListener barcode) {
        this.barcode = barcode;
    }
}
