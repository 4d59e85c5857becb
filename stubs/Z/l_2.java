// Stand-in for Compose's lazy layout item content factory (pager) under a renamed name.
package Z;

public class l_2 {
    public Z.SaveableHolder a;
    public Z.ProviderRef b;
}
