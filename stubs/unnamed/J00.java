// Stand-in: libsu's FIFO opener under its minified name; the work is FileStreamCallable's.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;

public final class J00 implements Callable {
    public final FileStreamCallable callable;

    public J00(File file, int mode) {
        this.callable = new FileStreamCallable(file, mode);
    }

    @Override
    public Object call() throws FileNotFoundException {
        return callable.call();
    }
}
