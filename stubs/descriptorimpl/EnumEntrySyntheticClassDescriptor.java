// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor (create builds the class of an enum entry).
package descriptorimpl;

import storage.LockBasedNotNullLazyValue;
import storage.StorageManager;

public final class EnumEntrySyntheticClassDescriptor {
    public static Object create(StorageManager storage, Object container, O6.f_2 name, LockBasedNotNullLazyValue lazyValue, Object annotations, Object source) { return null; }
}
