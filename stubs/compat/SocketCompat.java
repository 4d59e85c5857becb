// Stand-in for the session-ticket step of OkHttp's Android10SocketAdapter (renamed); hands on to SSLSockets.
package compat;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SocketCompat {
    public static void prepare(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
