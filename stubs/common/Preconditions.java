// Stand-in for Play services' Preconditions under its renamed name; hands on to the real one.
package common;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
