// Stand-in for a cache tag key under a renamed name.
package modules;

public final class CacheTag {
}
