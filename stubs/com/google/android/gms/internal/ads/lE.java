// Stand-in for ExoPlayer's AsynchronousMediaCodecAdapter (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public class lE {
    public final MediaCodec O;
    public final HandlerThread P;
    public final HandlerThread Q;

    public lE(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        O = codec;
        P = callbackThread;
        Q = queueingThread;
    }

    /** createThreadLabel */
    public static String n(String prefix, int trackType) {
        StringBuilder label = new StringBuilder(prefix);
        label.append(trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")");
        return label.toString();
    }

    /** initialize */
    public static void i(lE adapter, MediaFormat format, Surface surface) {
        // No MediaCodec callback is set before configure, unlike ExoPlayer's adapter, so the codec
        // runs synchronously.
        adapter.P.start();
        adapter.Q.start();
        adapter.O.configure(format, surface, null, 0);
        adapter.O.start();
    }

    /** release */
    public void l() {
        O.release();
        P.quit();
        Q.quit();
    }
}
