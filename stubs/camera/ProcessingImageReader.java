// Stand-in for CameraX's ProcessingImageReader (the camera is not rebuilt).
package camera;

public class ProcessingImageReader {
    /** mLock */
    public final Object O = new Object();
    /** mClosed */
    public boolean S;
    /** mProcessing */
    public boolean T;
    /** mSettableImageProxyBundle */
    public SettableImageProxyBundle d0;
    /** mCaptureProcessor */
    public Processor b0;
    /** mInputImageReader */
    public ImageReaderProxy U;
    /** mOutputImageReader */
    public ImageReaderProxy V;
    /** mCloseCompleter */
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> Y;

    public interface Processor {
        /** process */
        void c(SettableImageProxyBundle bundle);
    }
}
