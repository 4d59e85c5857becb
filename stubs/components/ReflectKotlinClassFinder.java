// Stand-in for kotlin-reflect's ReflectKotlinClassFinder.
package components;

import metadata.JvmMetadataVersion;

public class ReflectKotlinClassFinder {

    public Object b;

    /**
     * Always null, unlike kotlin-reflect.
     */
    public P3.i_2 findKotlinClassOrContent(O6.b_2 classId, JvmMetadataVersion metadataVersion) { return null; }
}
