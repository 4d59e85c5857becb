// Stand-in for Compose's TypefaceResult under a renamed name.
package W0;

public class p_2 {
    public p_2(android.graphics.Typeface typeface, boolean cacheable) { }
    public boolean a() { return false; }
}
