// Stand-in for Compose's CacheDrawScope under a renamed name.
package draw;

public class DrawCacheScope {
    public layout.DrawParams params;
    public render.DrawBlockResult result;
    public float getDensity() { return 1.0f; }
}
