// Stand-in for kotlin-reflect's StorageManager under another renamed name.
package storage;

public class StorageHandle {
}
