package capture;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import animation.io.MultiRoleHolder;

import com.evrodex.BarcodeScannerMainActivity;

import scan.BarcodeScannerClient;

/** The scanner screen's frame analyser: each frame goes to a barcode scanner, whose barcodes go to MultiRoleHolder.onSuccess. */
public final class ScanCallback implements ImageAnalysis.Analyzer {
    public final BarcodeScannerMainActivity activity;

    public ScanCallback(BarcodeScannerMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void analyze(ImageProxy image) {
        BarcodeScannerClient scanner = new BarcodeScannerClient();
        scanner.process(image.toBitmap(), image.getImageInfo().getRotationDegrees())
                .addOnSuccessListener(new MultiRoleHolder(scanner, 2, this))
                .addOnCompleteListener(task -> image.close());
    }
}
