/*
 * Tests three Okio pieces: normalising and resolving paths, a source that reads a file handle from
 * an offset, and a timeout that forwards every call to a delegate that can be replaced. The bytes
 * and path helpers wrap UTF-8 text, so each case reads as a plain string. Reads are checked by
 * copying the sink's bytes back into a string. The file tests use a temporary folder that JUnit
 * removes after each test.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OkioPiecesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static Buffer2 bytes(String text) {
        Buffer2 buffer = new Buffer2();
        buffer.write(new FrameType(text.getBytes(UTF_8)));
        return buffer;
    }

    private static FsPath path(String text) {
        return new FsPath(new FrameType(text.getBytes(UTF_8)));
    }

    @Test
    public void pathNormalisedAndResolved() {
        // The "." is dropped, the empty part between the two slashes collapses, and ".." removes
        // c, leaving a/b/d.
        assertEquals("a/b/d", PathUtils.normalize(bytes("a/./b//c/../d"), true).bytes.utf8());
        // On a relative path a leading ".." has nothing to remove, so it stays; on an absolute
        // path, as in the next case, it is dropped at the root.
        assertEquals("../a", PathUtils.normalize(bytes("../a"), true).bytes.utf8());
        assertEquals("/a", PathUtils.normalize(bytes("/../a"), true).bytes.utf8());
        // The backslash separators and the C: drive prefix are kept, and ".." still removes y.
        assertEquals("C:\\x", PathUtils.normalize(bytes("C:\\y\\..\\x"), true).bytes.utf8());
        // The child's ".." removes y from the parent, giving /x/z.
        assertEquals("/x/z", PathUtils.resolve(path("/x/y"), path("../z"), true).bytes.utf8());
        assertEquals("/abs", PathUtils.resolve(path("/x"), path("/abs"), true).bytes.utf8());
        // a drive-relative child replaces the parent
        assertEquals("C:x", PathUtils.resolve(path("/x"), path("C:x"), true).bytes.utf8());
    }

    @Test
    public void fileReadInTwoPartsThenClosed() throws IOException {
        File file = tmp.newFile();
        Files.write(file.toPath(), "hello world".getBytes(UTF_8));
        FA handle = new FA(new RandomAccessFile(file, "r"));
        handle.e = 1;
        FileHandleSource source = new FileHandleSource(handle, 0L);
        Jc sink = new Jc();
        // The first read is capped at 5 bytes, "hello". The second asks for 100, but only the 6
        // bytes left, " world", come back. Then -1 marks the end.
        assertEquals(5L, source.n(sink, 5L));
        assertEquals(6L, source.n(sink, 100L));
        assertEquals(-1L, source.n(sink, 100L));
        assertEquals("hello world", new String(sink.d.a, sink.d.b, (int) sink.e, UTF_8));
        // the last stream of a closed handle closes the file
        handle.d = true;
        source.close();
        assertThrows(IOException.class, handle.g::length);

        // a file that gives at most 4 bytes a read still fills the segment in order
        FA shortReads = new FA(new RandomAccessFile(file, "r") {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                // Each read returns at most 4 bytes, so the 11 bytes of the file arrive as 4, 4
                // and 3.
                return super.read(b, off, Math.min(len, 4));
            }
        });
        Jc whole = new Jc();
        // A single call still returns all 11 bytes, so the source keeps reading until it has the
        // amount asked for or reaches the end of the file.
        assertEquals(11L, new FileHandleSource(shortReads, 0L).n(whole, 100L));
        assertEquals("hello world", new String(whole.d.a, whole.d.b, (int) whole.e, UTF_8));
    }

    @Test
    public void delegatingTimeoutForwardsToItsCurrentDelegate() {
        Timeout first = new Timeout();
        Timeout second = new Timeout();
        DelegatingTimeout timeout = new DelegatingTimeout(first);
        timeout.setTimeout(5, TimeUnit.SECONDS).setDeadline(42L);
        assertEquals(TimeUnit.SECONDS.toNanos(5), first.timeoutNanos());
        assertTrue(timeout.hasDeadline());
        assertEquals(42L, timeout.getDeadlineNanos());
        // The deadline was set only on first, so through second no deadline is seen.
        timeout.delegate = second;
        assertFalse(timeout.hasDeadline());
        timeout.delegate = first;
        // After switching back, clearing reaches first, which is the current delegate again.
        timeout.clearDeadline();
        assertFalse(first.hasDeadline());
    }
}
