// Stand-in: okhttp's SocketAdapter interface under renamed members.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupported();

    boolean matches(SSLSocket sslSocket);

    void configure(SSLSocket sslSocket, String hostname, List protocols);

    String selectedProtocol(SSLSocket sslSocket);
}
