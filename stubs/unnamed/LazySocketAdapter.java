// Stand-in: okhttp's DeferredSocketAdapter under a renamed name; the real adapter does the work.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class LazySocketAdapter implements TlsSocketAdapter {
    public final DeferredSocketAdapter adapter;

    public LazySocketAdapter(DeferredSocketAdapter.Factory factory) {
        this.adapter = new DeferredSocketAdapter(factory);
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
