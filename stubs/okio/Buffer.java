// Stand-in for okio's Buffer: P = size; a0 = writeByte, f0/g0 = writeUtf8, g = readByteString.
package okio;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Buffer {
    private byte[] data = new byte[0];
    public long P;

    private void append(byte[] bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, 0, data.length);
        out.write(bytes, 0, bytes.length);
        data = out.toByteArray();
        P = data.length;
    }

    public void a0(int b) {
        append(new byte[] {(byte) b});
    }

    public void f0(String string) {
        append(string.getBytes(StandardCharsets.UTF_8));
    }

    public void g0(String string, int beginIndex, int endIndex) {
        f0(string.substring(beginIndex, endIndex));
    }

    public byte readByte() throws EOFException {
        if (data.length == 0) {
            throw new EOFException();
        }
        byte b = data[0];
        data = Arrays.copyOfRange(data, 1, data.length);
        P = data.length;
        return b;
    }

    /**
     * A negative count fails here with NegativeArraySizeException, while okio rejects it with
     * IllegalArgumentException.
     */
    public ByteString g(long byteCount) throws IOException {
        if (byteCount > data.length) {
            throw new EOFException();
        }
        ByteString result = new ByteString(Arrays.copyOf(data, (int) byteCount));
        data = Arrays.copyOfRange(data, (int) byteCount, data.length);
        P = data.length;
        return result;
    }
}
