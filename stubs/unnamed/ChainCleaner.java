// Stand-in: okhttp's default CertificateChainCleaner, as the Divider type the platform returns; the real cleaner does the work.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class ChainCleaner extends Divider {
    public final CertificateChainCleaner cleaner;

    public ChainCleaner(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
