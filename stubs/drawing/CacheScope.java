// Stand-in for Compose's CacheDrawScope under another renamed name.
package drawing;

public class CacheScope {
    public layout.DrawParams params;
    public Object drawResult;
}
