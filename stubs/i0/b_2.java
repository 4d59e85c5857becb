// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under its renamed name.
package i0;

public class b_2 {
}
