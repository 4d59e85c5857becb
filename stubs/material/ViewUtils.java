// Stand-in for Material's ViewUtils.RelativePadding and ViewUtils.OnApplyWindowInsetsListener.
package material;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class ViewUtils {
    public interface OnApplyWindowInsetsListener {
        /**
         * A default returning null; Material declares this method abstract.
         */
        default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding) {
            return null;
        }
    }

    public static class RelativePadding {
        public int start;
        public int top;
        public int end;
        public int bottom;
    }
}
