// Stand-in for Compose's FontFamilyResolverImpl under another renamed name.
package font;

public class FontResolver {
    public font.ResolvedFont resolve(FontRequest request) { return null; }
}
