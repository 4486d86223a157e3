// Stand-in: okio's Source under a minified name.
package unnamed;

import java.io.IOException;

public interface x20 {
    T70 g();

    long n(Jc sink, long byteCount);

    void close() throws IOException;
}
