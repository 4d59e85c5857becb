// Stand-in for the transport EventStoreConfig under its renamed name.
package p3;

public class a_2 {
    /** maxStorageSizeInBytes */
    public long a = 10L * 1024 * 1024;
    /** maxBlobByteSizePerRow */
    public int e = 80 * 1024;
}
