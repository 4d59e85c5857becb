// Stand-in for Compose's TextForegroundStyle.Unspecified under a renamed name.
package style;

public class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();
    public graphics.PaintBrush brush() { return null; }
    public float alpha() { return Float.NaN; }
    public long color() { return graphics.Colors.UNSPECIFIED; }
}
