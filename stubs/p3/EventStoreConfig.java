// Stand-in for the transport EventStoreConfig, its fields under renamed names.
package p3;

public class EventStoreConfig {
    /** maxStorageSizeInBytes */
    public long a = 10L * 1024 * 1024;
    /** maxBlobByteSizePerRow */
    public int e = 80 * 1024;
}
