// Stand-in: libsu's task that has the root shell copy a file into a FIFO for the app to read.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class qV implements StreamTransfer {
    public final S30 file;
    public final File fifo;

    public qV(S30 file, File fifo) {
        this.file = file;
        this.fifo = fifo;
    }

    @Override
    public void transfer(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException {
        String command = "cat " + file.escapedPath() + " > " + S30.quote(fifo.getPath()) + " 2>/dev/null &\n";
        stdin.write(Shell.map(command).getBytes(StandardCharsets.UTF_8));
        stdin.flush();
    }
}
