// Stand-in for kotlin.ExceptionsKt.addSuppressed under a renamed name; hands on to the real one.
package N5;

public final class a_2 {
    public static void a(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }
}
