// Stand-in for Compose's TextGeometricTransform (renamed).
package style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform();
}
