// Stand-in for androidx.collection.SimpleArrayMap under a renamed name; is the real one.
package Q;

import androidx.collection.SimpleArrayMap;

public class j extends SimpleArrayMap {
}
