package tasks;

import androidx.camera.core.Preview;
import androidx.core.content.ContextCompat;

import capture.FrameSource;
import capture.ScanCallback;

import com.evrodex.BarcodeScannerMainActivity;

/** A job posted to the UI thread, chosen by kind; target is the object it works on. */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                // The barcode scanner's camera: the preview on its PreviewView and the frames to the analyser.
                BarcodeScannerMainActivity activity = (BarcodeScannerMainActivity) target;
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(activity.previewView.getSurfaceProvider());
                FrameSource.bindToLifecycle(activity, preview, ContextCompat.getMainExecutor(activity), new ScanCallback(activity));
                return;
            }
        }
    }
}
