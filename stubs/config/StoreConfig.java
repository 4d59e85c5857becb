// Stand-in for the transport runtime's EventStoreConfig under a readable name.
package config;

public class StoreConfig {
    public long maxStorageSizeInBytes = 10L * 1024 * 1024;
    /** loadBatchSize */
    public int pageSize = 200;
    public int maxBlobByteSizePerRow = 80 * 1024;
}
