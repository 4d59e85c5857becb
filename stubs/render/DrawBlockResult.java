// Stand-in for Compose's DrawResult under a renamed name.
package render;

public class DrawBlockResult {
    public Object block;
}
