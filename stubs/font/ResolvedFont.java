// Stand-in for Compose's TypefaceResult (resolved) under a renamed name.
package font;

public class ResolvedFont {
    public Object value;
}
