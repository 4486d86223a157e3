// Stand-in: libsu's Shell.Task: work done on a shell's input, output and error streams.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamTransfer {
    void transfer(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException;
}
