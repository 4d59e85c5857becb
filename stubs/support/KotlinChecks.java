// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name; hands on to the real one.
package support;

public final class KotlinChecks {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
