/*
 * Static helpers for range checks and for debug logging under a prefixed tag.
 */
package app.transport;

import android.util.Log;

public abstract class TransportChecks {

    /**
     * Accepts a half-open range inside [0, size]: (2, 2, 4) passes as an empty range, (2, 5, 4)
     * throws IndexOutOfBoundsException and (3, 2, 4) throws IllegalArgumentException; bounds are
     * checked before order.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void logDebug(Object context, String tag, String message) {
        // message is a format string with context as its only argument, and the tag gets a
        // TransportRuntime. prefix.
        Log.d("TransportRuntime.".concat(tag), String.format(message, context));
    }
}
