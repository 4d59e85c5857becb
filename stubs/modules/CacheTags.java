// Stand-in for the default cache tag holder under a renamed name.
package modules;

public final class CacheTags {
    public static final CacheTag DEFAULT = new CacheTag();
}
