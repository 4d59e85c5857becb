// Stand-in for androidx.collection.SimpleArrayMap under a renamed name; hands on to the real one.
package collection;

import androidx.collection.SimpleArrayMap;

public class IndexedMap<K, V> extends SimpleArrayMap<K, V> {
}
