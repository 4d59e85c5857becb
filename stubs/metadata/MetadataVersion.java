// Stand-in for kotlin-reflect's BinaryVersion under a renamed name.
package metadata;

public class MetadataVersion {
}
