// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name; hands on to the real one.
package jvm;

public final class KotlinChecks {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
