// Stand-in for kotlin-reflect's DeserializedAnnotations.
package deserialized;

import storage.StorageManager;

public class DeserializedAnnotations {
    /**
     * Both arguments are ignored; nothing is computed.
     */
    public DeserializedAnnotations(StorageManager storage, B6.a_2 compute) { }
}
