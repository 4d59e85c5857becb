// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name; hands on to the real one.
package runtime;

public final class KotlinChecks {
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
