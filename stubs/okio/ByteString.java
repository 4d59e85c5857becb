// Stand-in for okio's ByteString.
package okio;

public class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
