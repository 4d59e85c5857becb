// Stand-in for Compose's lazy layout item content factory under its renamed name.
package Z;

public class l_2 {
    public Z.SaveableHolder a;
    public Z.ProviderRef b;

    /** getContentType */
    public Object b(Object key) {
        return null;
    }
}
