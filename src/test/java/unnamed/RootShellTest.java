/*
 * Checks the root shell layer under Robolectric: a shell job running real commands, reads of files
 * under the device root through a FIFO, a stream wrapper that ignores close, and the binder proxy
 * of the root service manager. Device paths such as /data/adb are files below Shell.root(), which
 * deviceFile writes before the code under test reads them. The FIFO reads rely on
 * ShadowBlockGuardOsFifo, registered on the class, to make real FIFOs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlockGuardOsFifo.class)
public class RootShellTest {
    /**
     * The path is relative, so the file lands under Shell.root(); any missing parent folders are
     * created first.
     */
    private static void deviceFile(String path, String text) throws IOException {
        File file = new File(Shell.root(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void commandsRunThroughTheShell() throws IOException {
        // The InfoCard's SELinux job: sh runs the device's getenforce, stdout and stderr in one list
        ShellBuilder builder = new ShellBuilder(7, false);
        builder.commands = new String[]{"sh"};
        ShellJob job = new ShellJob(builder.build());
        job.add("getenforce");
        List list = new ArrayList();
        job.out = list;
        job.err = list;
        // exec runs the added command and collects its output lines into the shared list.
        ShellResult result = job.exec();
        assertTrue(result.isSuccess());
        assertEquals(1, result.getOut().size());
        // Exactly one line is expected: the mode that getenforce reports.
        assertTrue(Arrays.asList("Enforcing", "Permissive", "Disabled").contains(result.getOut().get(0)));

        // The settings' global namespace read: the root shell sees /data/adb inside the app's files
        assertEquals("", zI.o(o0.a, "cat /data/adb/.global_namespace_enable"));
        // Before this write the expected output is empty; after "1\n" is written it is "1",
        // without the newline.
        deviceFile("data/adb/.global_namespace_enable", "1\n");
        assertEquals("1", zI.o(o0.a, "cat /data/adb/.global_namespace_enable"));
    }

    @Test
    public void openFifoStreamReadsARootFile() throws IOException {
        // The file is written below Shell.root(), so the absolute device path used below finds it.
        deviceFile("data/adb/modules/demo/module.prop", "id=demo\nname=Demo\n");
        try (InputStream in = ShellUtils.openFifoStream(new S30("/data/adb/modules/demo/module.prop"))) {
            assertEquals("id=demo\nname=Demo\n", new String(new BufferedInputStream(in).readAllBytes(), StandardCharsets.UTF_8));
        }
        // A missing file and a directory both fail with FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> ShellUtils.openFifoStream(new S30("/data/adb/modules/none/module.prop")));
        assertThrows(FileNotFoundException.class, () -> ShellUtils.openFifoStream(new S30("/data/adb/modules")));
    }

    @Test
    public void nonClosingInputStreamClosesOnlyUnderlying() throws IOException {
        // A one-element array lets the anonymous stream record its close from inside.
        boolean[] closed = {false};
        NonClosingInputStream stream = new NonClosingInputStream(new ByteArrayInputStream(new byte[]{7}) {
            @Override
            public void close() {
                closed[0] = true;
            }
        });
        // This close is swallowed: the next read still returns 7, and the flag stays false.
        stream.close();
        assertEquals(7, stream.read());
        assertTrue(!closed[0]);
        stream.closeUnderlying();
        assertTrue(closed[0]);
    }

    @Test
    public void proxyCallsArriveWithCodeAndArguments() throws Exception {
        RootServiceBinder binder = new RootServiceBinder();
        RootServiceManagerProxy proxy = new RootServiceManagerProxy();
        proxy.remote = binder;
        ComponentName service = new ComponentName("me.bmax.apatch", "me.bmax.apatch.RootService");
        Intent intent = new Intent().setComponent(service);

        proxy.registerCallback(binder);
        assertNull(proxy.bindService(intent));
        proxy.stopService(service);
        proxy.stopServiceById(7, service);

        // Each recorded call is an array holding the transaction code followed by the arguments in
        // order. The codes are: registerCallback 3, bindService 4, stopService 5 and
        // stopServiceById 2.
        List<Object[]> calls = binder.calls;
        assertEquals(Arrays.asList(3, binder), Arrays.asList(calls.get(0)));
        assertEquals(4, calls.get(1)[0]);
        assertEquals(service, ((Intent) calls.get(1)[1]).getComponent());
        assertEquals(Arrays.asList(5, service), Arrays.asList(calls.get(2)));
        // The uid argument is not sent: -1 arrives in its place
        assertEquals(Arrays.asList(2, service, -1), Arrays.asList(calls.get(3)));
    }
}
