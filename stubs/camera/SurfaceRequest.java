// Stand-in for CameraX's SurfaceRequest.Result and SurfaceRequest.RequestCancelledException (not public in the real library).
package camera;

import android.view.Surface;

public final class SurfaceRequest {
    public static final class Result {
        public static final int RESULT_SURFACE_USED_SUCCESSFULLY = androidx.camera.core.SurfaceRequest.Result.RESULT_SURFACE_USED_SUCCESSFULLY;
        public static final int RESULT_REQUEST_CANCELLED = androidx.camera.core.SurfaceRequest.Result.RESULT_REQUEST_CANCELLED;

        public final int resultCode;
        public final Surface surface;

        /**
         * Public constructor here; CameraX builds a Result through its static of factory.
         */
        public Result(int resultCode, Surface surface) {
            this.resultCode = resultCode;
            this.surface = surface;
        }
    }

    public static final class RequestCancelledException extends RuntimeException {
        public RequestCancelledException(String message) {
            super(message);
        }
    }
}
