// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper under its renamed name.
package z6;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    /** retentionNameList */
    public static final Map b = new HashMap();

    static {
        b.put("RUNTIME", q6.m_2.RUNTIME);
        b.put("CLASS", q6.m_2.BINARY);
        b.put("SOURCE", q6.m_2.SOURCE);
    }

    /** mapJavaTargetArguments */
    public static T6.b_2 a(Object arguments) {
        return null;
    }
}
