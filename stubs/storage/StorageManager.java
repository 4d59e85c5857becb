// Stand-in for kotlin-reflect's StorageManager under a renamed name.
package storage;

public interface StorageManager {
}
