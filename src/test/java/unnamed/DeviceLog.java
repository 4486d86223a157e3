// Stand-in: the device's log buffer under Robolectric: each android.util.Log line (Robolectric's ShadowLog takes
// them) is also appended to dev/log/main in the device root, which stubs/bin/logcat prints.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowLog;

/**
 * Acts both as a Robolectric lifecycle plugin and as the byte sink ShadowLog prints into, so every
 * log line passes through write below.
 */
public class DeviceLog extends OutputStream implements TestEnvironmentLifecyclePlugin {
    /**
     * Keeps log bytes that arrive before the app context exists. They are emptied into the file
     * ahead of the next write, which keeps line order.
     */
    private final ByteArrayOutputStream early = new ByteArrayOutputStream();

    @Override
    public void onSetupApplicationState() {
        // Autoflush makes each printed line reach write at once instead of waiting in the
        // PrintStream's buffer.
        ShadowLog.stream = new PrintStream(this, true);
    }

    @Override
    public void write(int b) throws IOException {
        // Single bytes go through the array write, so the early buffering and the lock apply to
        // them too.
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public synchronized void write(byte[] bytes, int offset, int length) throws IOException {
        // Until the root shell has found the app's context, lines wait here (looking it up would create the app)
        if (ShellUtils.appContext == null) {
            early.write(bytes, offset, length);
            return;
        }
        File file = new File(Shell.root(), "dev/log/main");
        file.getParentFile().mkdirs();
        // The file is opened in append mode for each write, so earlier lines stay and no handle is
        // held between writes.
        try (OutputStream out = new FileOutputStream(file, true)) {
            early.writeTo(out);
            early.reset();
            out.write(bytes, offset, length);
        }
    }
}
