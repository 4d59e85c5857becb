// Stand-in for kotlin-reflect's tryLoadClass (file class of ReflectJavaClassFinder).
package components;

public final class ReflectJavaClassFinderKt {
    public static Class tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
