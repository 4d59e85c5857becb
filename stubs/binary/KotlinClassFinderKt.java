// Stand-in for kotlin-reflect's KotlinClassFinder.findKotlinClass (file class of load.kotlin).
package binary;

import components.ReflectKotlinClass;
import components.ReflectKotlinClassFinder;
import metadata.JvmMetadataVersion;

public final class KotlinClassFinderKt {
    /** findKotlinClass: a class the stand-in finder can load by name */
    public static ReflectKotlinClass findKotlinClass(ReflectKotlinClassFinder finder, O6.b_2 classId, JvmMetadataVersion version) {
        try {
            return new ReflectKotlinClass(Class.forName(classId.O.O));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
