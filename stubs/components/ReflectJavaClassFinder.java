// Stand-in for kotlin-reflect's ReflectJavaClassFinder.
package components;

public class ReflectJavaClassFinder {
    public Object classLoader;
}
