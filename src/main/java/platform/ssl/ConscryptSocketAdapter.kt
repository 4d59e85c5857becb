/*
 * Socket adapter for Conscrypt sockets that delegates socket work to Conscrypt's static helpers:
 * it enables session tickets, sets ALPN protocols and reads the selected protocol.
 */
package platform.ssl

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import platform.ConscryptPlatform
import support.PlatformSupport

class ConscryptSocketAdapter : SocketAdapter {

  override fun isSupportedSocket(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

  override fun setProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
    if (isSupportedSocket(sslSocket)) {
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(sslSocket, PlatformSupport.alpnProtocolNames(protocols).toTypedArray())
    }
  }

  /**
   * Non-Conscrypt sockets report no protocol, just as setProtocols leaves them unchanged.
   */
  override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
    if (isSupportedSocket(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null

  override fun isAvailable(): Boolean = ConscryptPlatform.isSupported

  companion object
}
