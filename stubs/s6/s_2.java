// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor / property factory under a renamed name.
package s6;

import storage.LockBasedNotNullLazyValue;
import storage.StorageManager;

public final class s_2 {
    public static Object v(StorageManager storage, Object container, O6.f_2 name, LockBasedNotNullLazyValue lazyValue, Object annotations, Object source) { return null; }
}
