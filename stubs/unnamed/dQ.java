// Stand-in: okhttp's Platform under a minified name (TlsPlatform is its other name); the leak log goes to the real Platform.
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.tls.CertificateChainCleaner;

public class dQ {
    public static final dQ a = new dQ();

    /** logCloseableLeak */
    public void j(Object stackTrace, String message) {
        okhttp3.internal.platform.Platform.Companion.get().logCloseableLeak(message, stackTrace);
    }

    public Divider createCleaner(X509TrustManager trustManager) {
        return new ChainCleaner(CertificateChainCleaner.Companion.get(trustManager));
    }

    public void configureSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextPermitted(String hostname) {
        return true;
    }
}
