// Stand-in for kotlin-reflect's JvmMetadataVersion.
package metadata;

public class JvmMetadataVersion {
    public static final JvmMetadataVersion INSTANCE = new JvmMetadataVersion();
}
