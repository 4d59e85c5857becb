// Stand-in for a failing-cast helper under a renamed name.
package outline;

public final class Outlines {
    public static void failCast(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
