// Stand-in: okhttp's Android10SocketAdapter under a renamed name; the real adapter does the work.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class Api29SocketAdapter implements TlsSocketAdapter {
    public final Android10SocketAdapter adapter = new Android10SocketAdapter();

    @Override
    public boolean isSupported() {
        return adapter.isSupported();
    }

    @Override
    public boolean matches(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public void configure(SSLSocket sslSocket, String hostname, List protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String selectedProtocol(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }
}
