/*
 * Checks how AndroidSocketTrustManager dispatches to socket adapters and how its trust-manager
 * helpers behave. The Adapter stub has a fixed answer to matches, records the host it was
 * configured with and always reports h2. This lets the first test see which of several prepended
 * adapters handled a socket. PlainTrust and HostAwareTrust differ only in a three-argument
 * checkServerTrusted, and that difference decides the cleaner type in the second test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidSocketTrustManagerTest {
    /**
     * Because matches is fixed for every socket, a test can line up matching and non-matching
     * adapters in the providers list.
     */
    static final class Adapter implements TlsSocketAdapter {
        final boolean matches;
        String configuredHost;

        Adapter(boolean matches) {
            this.matches = matches;
        }

        public boolean isSupported() { return true; }
        public boolean matches(SSLSocket socket) { return matches; }
        /**
         * Only the host is recorded and protocols are ignored, so configuredHost stays null on any
         * adapter that was never chosen.
         */
        public void configure(SSLSocket socket, String host, List protocols) { configuredHost = host; }
        public String selectedProtocol(SSLSocket socket) { return "h2"; }
    }

    public static class PlainTrust implements X509TrustManager {
        public void checkClientTrusted(X509Certificate[] chain, String authType) {}
        public void checkServerTrusted(X509Certificate[] chain, String authType) {}
        public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    /**
     * Adds a checkServerTrusted overload that takes a host and returns the chain as given; having
     * this overload is what leads to a TrustExtensionsCleaner.
     */
    public static class HostAwareTrust extends PlainTrust {
        public List<X509Certificate> checkServerTrusted(X509Certificate[] chain, String authType, String host) {
            return Arrays.asList(chain);
        }
    }

    @Test
    public void firstMatchingAdapterHandlesTheSocket() throws Exception {
        AndroidSocketTrustManager platform = new AndroidSocketTrustManager();
        // A JDK SSL socket from the default context; it is never connected, only handed to
        // configureSocket and selectProtocol.
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        // no built-in adapter matches a plain JDK socket
        platform.configureSocket(socket, "example.test", Collections.emptyList());
        // With no adapter matching, selectProtocol gives null rather than throwing.
        assertNull(platform.selectProtocol(socket));
        Adapter other = new Adapter(false);
        Adapter first = new Adapter(true);
        Adapter second = new Adapter(true);
        // Inserted at index 0, so the stubs are consulted before the built-in providers, in the
        // order other, first, second.
        platform.providers.addAll(0, Arrays.asList(other, first, second));
        platform.configureSocket(socket, "example.test", Collections.emptyList());
        // Only the first matching adapter is configured: other does not match, and second is never
        // reached, so its host stays null.
        assertEquals("example.test", first.configuredHost);
        assertNull(other.configuredHost);
        assertNull(second.configuredHost);
        // selectProtocol goes to the same adapter and returns its h2.
        assertEquals("h2", platform.selectProtocol(socket));
    }

    @Test
    public void trustHelpers() {
        AndroidSocketTrustManager platform = new AndroidSocketTrustManager();
        assertTrue(platform.createCleaner(new HostAwareTrust()) instanceof TrustExtensionsCleaner);
        // a manager the extensions reject gets the platform's default cleaner
        assertFalse(platform.createCleaner(new PlainTrust()) instanceof TrustExtensionsCleaner);
        // Cleartext to an arbitrary host is expected to be allowed in this test environment.
        assertTrue(platform.isCleartextPermitted("example.test"));
    }
}
