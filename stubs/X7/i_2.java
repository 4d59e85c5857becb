// Stand-in for okio's ByteString (obfuscated X7.i_2).
package X7;

public class i_2 {
    public final byte[] O;

    public i_2(byte[] data) {
        this.O = data;
    }
}
