// Stand-in for Coil's ImageRequest.Builder (the built request is the builder itself) and ImageRequest.Listener.
package coil.request;

import android.content.Context;

import coil.target.ImageViewTarget;

public final class ImageRequest {
    public static final class Builder {
        public final Context context;
        /** data */
        public Object c;
        /** target */
        public ImageViewTarget d;
        /** listener */
        public Listener e;
        public Object H;
        public Object I;
        public int O;

        public Builder(Context context) {
            this.context = context;
        }

        /** build */
        public Builder a() {
            return this;
        }
    }

    public interface Listener {
        default void onError(ErrorResult result) {
        }

        default void onSuccess() {
        }
    }
}
