// Stand-in for Compose's TextForegroundStyle under a renamed name.
package style;

public interface ForegroundStyle {
    graphics.PaintBrush brush();
    float alpha();
    long color();
}
