// Stand-in for OkHttp's okhttp3.internal.tls.CertificateChainCleaner (renamed).
package app.transport;

import java.security.cert.Certificate;
import java.util.List;

public abstract class CertificateChainCleaner {
    /**
     * Declares no checked exception, unlike OkHttp's clean, which may throw
     * SSLPeerUnverifiedException.
     */
    public abstract List<Certificate> cleanChain(String hostname, List<Certificate> chain);
}
