// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter.
package androidx.compose.runtime;

public class FrameAwaiter {
}
