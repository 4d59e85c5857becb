// Stand-in for kotlin-reflect's ProtoBuf.PackageFragment under a renamed name.
package proto;

import java.util.ArrayList;
import java.util.List;

public class ClassProto {
    /** class_ */
    public List<ClassRecord> classes = new ArrayList<>();

    public final List functions = new ArrayList();

    public final List properties = new ArrayList();
}
