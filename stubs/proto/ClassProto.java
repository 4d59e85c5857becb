// Stand-in for kotlin-reflect's ProtoBuf.Class (renamed): its functions and properties.
package proto;

import java.util.ArrayList;
import java.util.List;

public class ClassProto {
    public final List functions = new ArrayList();
    public final List properties = new ArrayList();
}
