// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor / property factory under a renamed name.
package s6;

public final class s_2 {
    public static Object v(e7.o_2 storage, Object container, O6.f_2 name, e7.i_2 lazyValue, Object annotations, Object source) { return null; }
}
