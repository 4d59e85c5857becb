/*
 * Cleans a server certificate chain by passing it, with the hostname, to
 * X509TrustManagerExtensions.checkServerTrusted and returning the chain that call yields. Two
 * cleaners are equal only when they hold the very same trust manager instance.
 */
package platform.ssl

import android.net.http.X509TrustManagerExtensions
import app.transport.CertificateChainCleaner
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidCertificateChainCleaner(
  private val trustManager: X509TrustManager,
  private val extensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {

  @Suppress("UNCHECKED_CAST")
  override fun cleanChain(hostname: String, chain: List<Certificate>): List<Certificate> {
    try {
      val newChain = extensions.checkServerTrusted(
          (chain as List<X509Certificate>).toTypedArray(), "RSA", hostname)
      return newChain
    } catch (ce: CertificateException) {
      // A failed check is rethrown as SSLPeerUnverifiedException, keeping the original exception
      // as its cause.
      val unverified = SSLPeerUnverifiedException(ce.message)
      unverified.initCause(ce)
      throw unverified
    }
  }

  override fun equals(other: Any?): Boolean {
    return other is AndroidCertificateChainCleaner && other.trustManager === trustManager
  }

  override fun hashCode(): Int = System.identityHashCode(trustManager)
}
