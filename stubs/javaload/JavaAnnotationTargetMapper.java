// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper.
package javaload;

import annotations.KotlinRetention;
import constants.ConstantValue;
import java.util.HashMap;
import java.util.Map;

public final class JavaAnnotationTargetMapper {
    public static final Map retentionNameList = new HashMap();

    static {
        retentionNameList.put("RUNTIME", KotlinRetention.RUNTIME);
        retentionNameList.put("CLASS", KotlinRetention.BINARY);
        retentionNameList.put("SOURCE", KotlinRetention.SOURCE);
    }

    /**
     * Gives null here; kotlin-reflect returns an array constant of targets.
     */
    public static ConstantValue mapJavaTargetArguments(Object arguments) {
        return null;
    }
}
