// Stand-in: okhttp's AndroidCertificateChainCleaner under a renamed name: Android's trust manager extensions clean the chain.
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustExtensionsCleaner extends Divider {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustExtensionsCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    public List<X509Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        try {
            return extensions.checkServerTrusted(chain.toArray(new X509Certificate[0]), "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
