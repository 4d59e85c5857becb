// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor (renamed).
package descriptorimpl;

import java.util.ArrayList;
import java.util.List;

public class TypeAliasBase {
    public Object storageManager;
    public Object visibility;
    public Object source;
    public final List declaredTypeParameters = new ArrayList();

    public Object source() {
        return source;
    }

    public List declaredTypeParameters() {
        return declaredTypeParameters;
    }
}
