/*
 * Wraps a shared object that serves as the lock for a time gate and, when it is a FileChannel, as
 * the source of bytes fed to message digests. tryAcquire lets a call through at most once per
 * intervalMs of elapsed realtime and records when it did. In the channel form, intervalMs is also
 * added to the start of each mapped region.
 */
package app.ads;

import adsinternal.AdsServices;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.O1_2;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class ThrottledChannel implements O1_2 {

    public ThrottledChannel(FileChannel channel, long intervalMs, long lastRunTime) {
        source = channel;
        this.intervalMs = intervalMs;
        this.lastRunTime = lastRunTime;
    }

    /** @noinspection unused*/
    public ThrottledChannel(long intervalMs) {
        this.lastRunTime = Long.MIN_VALUE;
        source = new Object();
        this.intervalMs = intervalMs;
    }

    public boolean tryAcquire() {

        synchronized (source) {

            AdsServices.instance.clock.getClass();
            long now = SystemClock.elapsedRealtime();
            // Example: intervalMs 1000 and lastRunTime 5000 refuse at now 5500 (6000 > 5500) but
            // allow at now 6000, since equality passes. Starting from Long.MIN_VALUE, the sum
            // stays far below any clock reading for a nonnegative interval, so the first call
            // passes.
            if (lastRunTime + intervalMs > now)
                return false;
            lastRunTime = now;
            return true;
        }
    }

    @Override
    public long a() {
        return lastRunTime;
    }

    public void setIntervalMs(long intervalMs) {
        synchronized (source) {
            this.intervalMs = intervalMs;
        }
    }

    @Override
    public void e(MessageDigest[] messageDigests, long offset, int length)
            throws IOException {

        // Needs the FileChannel constructor; with the interval-only one this cast throws
        // ClassCastException. For example, offset 0 with intervalMs 512 maps from byte 512.
        MappedByteBuffer mappedByteBufferMap
                = ((FileChannel)source).map(FileChannel.MapMode.READ_ONLY,offset+intervalMs,length);

        mappedByteBufferMap.load();
        for (int i = 0; i < messageDigests.length; i++) {
            MessageDigest messageDigest = messageDigests[i];
            // update consumes the buffer up to its limit, so the position is rewound before each
            // digest; without this, every digest after the first would receive no bytes.
            mappedByteBufferMap.position(0);
            messageDigest.update(mappedByteBufferMap);
        }
    }

    public final Object source;
    public long intervalMs;
    public long lastRunTime;
}
