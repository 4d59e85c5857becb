// Stand-in for Compose's BuildDrawCacheParams under a renamed name.
package layout;

public interface DrawParams {
    long size();
    units.Direction getLayoutDirection();
}
