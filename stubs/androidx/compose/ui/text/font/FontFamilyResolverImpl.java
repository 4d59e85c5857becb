// Stand-in for Compose's FontFamilyResolverImpl.
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    public Object a;
    public Object d;
    public P3.i_2 e;
    public Object f;
}
