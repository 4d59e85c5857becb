// Stand-in for kotlin-reflect's tryLoadClass under a renamed name.
package p4;

public final class Z1_2 {
    public static Class b(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
