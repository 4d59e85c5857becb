/*
 * Socket adapter for Bouncy Castle JSSE sockets: it accepts only BCSSLSocket instances, sets ALPN
 * protocols through their parameters and reads the negotiated protocol back, treating an empty one
 * as none. Availability follows BouncyCastlePlatform.isSupported.
 */
package platform.ssl

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastlePlatform
import support.PlatformSupport

class BouncyCastleSocketAdapter : SocketAdapter {

  override fun isSupportedSocket(sslSocket: SSLSocket): Boolean {
    return sslSocket is BCSSLSocket
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // An empty protocol means none was negotiated.
    val applicationProtocol: String? = (sslSocket as BCSSLSocket).applicationProtocol
    return if (applicationProtocol == null || applicationProtocol == "") null else applicationProtocol
  }

  override fun setProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
    // Sockets of any other type are left untouched, so for them the call does nothing.
    if (isSupportedSocket(sslSocket)) {
      val socket = sslSocket as BCSSLSocket
      val parameters = socket.parameters
      parameters.applicationProtocols = PlatformSupport.alpnProtocolNames(protocols).toTypedArray()
      socket.parameters = parameters
    }
  }

  override fun isAvailable(): Boolean = BouncyCastlePlatform.isSupported

  companion object
}
