// Stand-in for Compose's AndroidPath under a renamed name; hands on to android.graphics.Path.
package graphics;

public class NativePath implements GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();
    public void addRoundRect(geometry.RoundRectangle roundRect) { }
    public void combine(NativePath first, NativePath second, int operation) { }
}
