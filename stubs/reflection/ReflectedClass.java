// Stand-in for kotlin-reflect's ReflectJavaClass under another renamed name.
package reflection;

public class ReflectedClass {
    public Class<?> klass;
}
