// Stand-in for Compose's persistent map.
package androidx.compose.runtime.internal;

public class PersistentMap {
}
