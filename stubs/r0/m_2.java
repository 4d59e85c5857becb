// Stand-in for Compose runtime's Snapshot global state under a renamed name (Compose is not rebuilt).
package r0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object b = new Object();
    public static final List f = new ArrayList();
}
