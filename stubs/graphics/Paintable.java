// Stand-in for Compose's Outline / Brush under a renamed name.
package graphics;

public class Paintable {
    public static NativePath newPath() { return new NativePath(); }
}
