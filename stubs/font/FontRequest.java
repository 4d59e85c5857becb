// Stand-in for Compose's TypefaceRequest under another renamed name.
package font;

public class FontRequest {
    public font.FontWeight fontWeight;
    public int fontStyle;
    public int fontSynthesis;
    public Object cacheKey;
    /**
     * The fontFamily argument is dropped, unlike TypefaceRequest, which keeps it.
     */
    public FontRequest(Object fontFamily, font.FontWeight fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) { this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis; this.cacheKey = cacheKey; }
}
