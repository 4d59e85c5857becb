// Stand-in for kotlin-reflect's MemberScope (renamed): its descriptors.
package resolution;

import java.util.ArrayList;
import java.util.List;

public class MemberScopeRef {
    public final List descriptors = new ArrayList();
}
