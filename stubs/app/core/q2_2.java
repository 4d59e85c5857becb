// Stand-in for Compose's VelocityTracker.addPointerInputChange under a renamed name.
package app.core;

public final class q2_2 {
    public static void b(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) { }
}
