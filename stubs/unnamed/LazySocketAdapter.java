// Stand-in: okhttp's DeferredSocketAdapter under a renamed name; the real adapter (any of okhttp's) does the work.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public class LazySocketAdapter implements TlsSocketAdapter {
    public final SocketAdapter adapter;

    public LazySocketAdapter(DeferredSocketAdapter.Factory factory) {
        this(new DeferredSocketAdapter(factory));
    }

    LazySocketAdapter(SocketAdapter adapter) {
        this.adapter = adapter;
    }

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
