// Stand-in for Compose's persistentCompositionLocalHashMapOf under a renamed name.
package p4;

public final class q_2 {
    public static Object b() { return null; }
}
