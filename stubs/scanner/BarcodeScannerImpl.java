// Stand-in for ML Kit's bundled barcode scanner service object (the IBarcodeScanner binder whose transactions
// BarcodeScannerStub runs); byte-buffer frames go to the engine as luminance.
package scanner;

import barcode.scanner.aidl.BarcodeScannerStub;
import barcode.scanner.aidl.FrameMetadata;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.barhopper.Barcode;
import com.google.android.libraries.barhopper.BarhopperV2;
import com.google.android.libraries.barhopper.RecognitionOptions;

import java.nio.ByteBuffer;

public final class BarcodeScannerImpl extends BarcodeScannerStub {
    public static final String DESCRIPTOR = "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner";
    public BarhopperV2 barhopper;
    public final RecognitionOptions options = new RecognitionOptions();

    public BarcodeScannerImpl() {
        super(DESCRIPTOR);
    }

    public Barcode[] detect(ByteBuffer buffer, FrameMetadata metadata) {
        return Preconditions.checkNotNull(barhopper).recognize(metadata.width, metadata.height, buffer, options);
    }
}
