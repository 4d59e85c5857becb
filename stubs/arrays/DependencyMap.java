// Stand-in for androidx.collection.SimpleArrayMap under a renamed name; hands on to the real one.
package arrays;

import androidx.collection.SimpleArrayMap;

public class DependencyMap extends SimpleArrayMap<Object, Object> {
}
