/*
 * Opens a file stream only when call runs: mode 0 creates a FileInputStream and passes it with the
 * file to io.sentry.config.a.e, and any other mode creates a FileOutputStream and passes it with
 * the file to io.sentry.config.a.f. call returns whatever that helper returns.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

public final class FileStreamCallable implements Callable {
    public final File file;
    public final int mode;

    // Mode 0 opens the file for reading, any other mode for writing
    public FileStreamCallable(File file, int mode) {
        this.mode = mode;
        this.file = file;
    }

    @Override
    public final Object call() throws FileNotFoundException {
        // A FileNotFoundException from either stream constructor leaves call unchanged.
        switch (this.mode) {
            case 0: {
                File file = this.file;
                return io.sentry.config.a.e(new FileInputStream(file), file);
            }
            default: {
                File file = this.file;
                return io.sentry.config.a.f(new FileOutputStream(file), file);
            }
        }
    }
}
