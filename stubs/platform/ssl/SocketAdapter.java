// Stand-in for OkHttp's okhttp3.internal.platform.android.SocketAdapter (renamed members).
package platform.ssl;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isAvailable();

    boolean isSupportedSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void setProtocols(SSLSocket sslSocket, String hostname, List<String> protocols);
}
