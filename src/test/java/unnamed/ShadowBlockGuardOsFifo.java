// Stand-in: the device's mkfifo under Robolectric, whose libcore call does nothing: this machine's mkfifo makes the FIFO.
package unnamed;

import android.system.ErrnoException;
import android.system.OsConstants;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBlockGuardOs;

/**
 * The class is named by a string because libcore.io.BlockGuardOs is not in the public SDK.
 */
@Implements(className = "libcore.io.BlockGuardOs", isInAndroidSdk = false)
public class ShadowBlockGuardOsFifo extends ShadowBlockGuardOs {
    @Implementation
    protected void mkfifo(String path, int mode) throws ErrnoException {
        try {
            // The mode is passed to mkfifo in octal, so 0600 (384) becomes 600. An exit code of 0
            // means the FIFO now exists.
            if (new ProcessBuilder("mkfifo", "-m", Integer.toOctalString(mode), path).inheritIO().start().waitFor() == 0) {
                return;
            }
        } catch (IOException | InterruptedException e) {
            // reported below
        }
        // A failed start, an interrupted wait and a non-zero exit all end up here as EIO.
        throw new ErrnoException("mkfifo", OsConstants.EIO);
    }
}
