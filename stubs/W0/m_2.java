// Stand-in for Compose's PlatformTypefaces under a renamed name.
package W0;

public class m_2 {
    public android.graphics.Typeface d(W0.k_2 weight, int style) { return null; }
    public android.graphics.Typeface i(W0.l_2 family, W0.k_2 weight, int style) { return null; }
}
