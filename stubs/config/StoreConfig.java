// Stand-in for the transport EventStoreConfig under another renamed name.
package config;

public class StoreConfig {
    /** loadBatchSize */
    public int pageSize = 200;
}
