// Stand-in for the transport EncodedPayload under its renamed name.
package j3;

public final class e_2 {
    public final g3.b_2 a;
    public final byte[] b;

    public e_2(g3.b_2 encoding, byte[] bytes) {
        a = encoding;
        b = bytes;
    }
}
