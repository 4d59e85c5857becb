/*
 * Socket adapter that uses Android's SSLSockets API to recognize supported sockets, turns on
 * session tickets and sets ALPN protocols through SSLParameters, and reads back the negotiated
 * protocol. It reports itself available only on Android at SDK level Q or later.
 */
package platform.ssl

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import support.PlatformSupport

class AndroidSocketAdapter : SocketAdapter {

  override fun isSupportedSocket(sslSocket: SSLSocket): Boolean {
    return SSLSockets.isSupportedSocket(sslSocket)
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // An empty protocol means none was negotiated.
    val applicationProtocol: String? = sslSocket.applicationProtocol
    return if (applicationProtocol == null || applicationProtocol == "") null else applicationProtocol
  }

  override fun isAvailable(): Boolean {
    return PlatformSupport.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
  }

  override fun setProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
    try {
      SSLSockets.setUseSessionTickets(sslSocket, true)
      // The parameters come back as a copy, so they are changed and then assigned back to the
      // socket for the new protocols to take effect.
      val sslParameters = sslSocket.sslParameters
      sslParameters.applicationProtocols = PlatformSupport.alpnProtocolNames(protocols).toTypedArray<String>()
      sslSocket.sslParameters = sslParameters
    } catch (iae: IllegalArgumentException) {
      throw IOException("Android internal error", iae)
    }
  }
}
