// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package layout;

public class CacheRef {
    public Object value;
}
