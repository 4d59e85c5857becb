// Stand-in for Compose's VelocityTracker.addPointerInputChange under a renamed name.
package app.core;

public final class q2_2 {
    public static void b(H0.c_2 tracker, G0.l_2 change) { }
}
