// Stand-in for kotlin-reflect's ReflectionObjectRenderer lambdas under a renamed name.
package kreflect;

public final class Renderers {
    public static final Object DESCRIPTOR = null;
}
