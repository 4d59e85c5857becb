// Stand-in for ML Kit's BarcodeScanner client (BarcodeScanning.getClient().process(image)): loads the in-process
// scanner binder (code 1), sends it each frame (code 3), releases it on close (code 2), and answers with a Task.
package scan;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import java.io.Closeable;

import barcode.AuthCancelListener;
import barcode.scanner.aidl.BarcodeParcel;
import barcode.scanner.aidl.FrameMetadata;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import scanner.BarcodeScannerImpl;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeScannerClient implements Closeable {
    private final IBinder scanner = new BarcodeScannerImpl().asBinder();

    public BarcodeScannerClient() {
        transact(1, null, 0).recycle();
    }

    // A Bitmap frame goes with image format -1; rotationDegrees is the frame's clockwise rotation.
    public Task<List<BarcodeResult>> process(Bitmap frame, int rotationDegrees) {
        try {
            // Scans on the calling thread and returns an already completed Task, unlike ML Kit,
            // whose process runs detection on a background executor.
            Parcel reply = transact(3, frame, rotationDegrees / 90);
            List<BarcodeResult> barcodes = new ArrayList<>();
            for (BarcodeParcel barcode : reply.createTypedArrayList(BarcodeParcel.CREATOR)) {
                barcodes.add(new BarcodeResult(new AuthCancelListener(barcode)));
            }
            reply.recycle();
            return Tasks.forResult(barcodes);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public void close() {
        transact(2, null, 0).recycle();
    }

    private Parcel transact(int code, Bitmap frame, int rotation) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(BarcodeScannerImpl.DESCRIPTOR);
        if (frame != null) {
            data.writeStrongBinder(ObjectWrapper.wrap(frame).asBinder());
            data.writeInt(1);
            new FrameMetadata(-1, frame.getWidth(), frame.getHeight(), rotation, SystemClock.elapsedRealtime()).writeToParcel(data, 0);
        }
        try {
            scanner.transact(code, data, reply, 0);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
        reply.readException();
        return reply;
    }
}
