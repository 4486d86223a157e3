/*
 * Drives two OkHttp internals with real objects and checks their effects byte by byte. The first
 * test arms a 10 ms stream timeout and reads the HTTP/2 frames written to an in-memory buffer. The
 * second fills a connection pool by hand and exercises acquiring a connection and pruning a leaked
 * call. Both use the shared TaskRunner, so queued work is awaited through the idle latch before
 * anything is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.ref.Reference;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;
import okhttp3.HttpUrl;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;
import okio.Buffer;
import org.junit.Test;

public class OkHttpPiecesTest {
    @Test
    public void streamTimeoutCancelsSendsOnePingAndRaises() throws Exception {
        Buffer frames = new Buffer();
        H50 queue = new I50(TaskRunner.INSTANCE).e();
        ConnectionState connection = new ConnectionState("conn", queue, new Http2Writer(frames, true));
        Connection stream = new Connection(3, connection);
        PingTask timeout = new PingTask(stream);
        timeout.timeout(10, TimeUnit.MILLISECONDS);
        timeout.enter();
        // Polls at most 200 times at 10 ms each, about two seconds, and stops as soon as the first
        // ping is counted; if none arrives, the assertions below fail.
        for (int i = 0; i < 200 && connection.pingsSent == 0; i++) {
            Thread.sleep(10);
        }
        assertThrows(SocketTimeoutException.class, timeout::checkTimeout);
        // Waits up to five seconds for the queued writes to finish, so the frame buffer and the
        // counters are final.
        queue.queue.idleLatch().await(5, TimeUnit.SECONDS);
        assertEquals(ErrorCode.CANCEL, stream.errorCode);
        assertEquals(1L, connection.pingsSent);
        // RST_STREAM (9 + 4 bytes), then PING (9 + 8 bytes, type 6)
        assertEquals(30L, frames.size());
        // Offset 16 is the 13 bytes of the first frame plus the 3 length bytes of the second
        // header, which lands on its type byte.
        assertEquals(6, frames.getByte(13 + 3));
        // no second ping while the first is unanswered
        timeout.timedOut();
        queue.queue.idleLatch().await(5, TimeUnit.SECONDS);
        assertEquals(1L, connection.pingsSent);
        assertEquals(30L, frames.size());
    }

    @Test
    public void poolReusesAnEligibleConnectionAndReportsLeakedCalls() {
        ConnectionPool pool = new ConnectionPool(new I50(TaskRunner.INSTANCE), TimeUnit.SECONDS);
        O2 address = new O2(HttpUrl.get("https://example.test/"));
        HS http1 = new HS(new Route(address), null);
        pool.connections.add(http1);
        FS call = new FS();
        // strict: multiplexed connections only
        assertFalse(pool.tryAcquire(address, call, null, true));
        assertTrue(pool.tryAcquire(address, call, null, false));
        assertSame(http1, call.connection);
        // an HTTP/1 connection carries one call
        assertFalse(pool.tryAcquire(address, new FS(), null, false));
        // the call was collected without closing its response
        ((Reference) http1.p.get(0)).clear();
        // The clock value passed is 10 s in nanoseconds; with the only call reference cleared, the
        // connection has no allocations left, hence 0.
        assertEquals(0, pool.pruneAndCountAllocations(http1, TimeUnit.SECONDS.toNanos(10)));
        assertTrue(http1.j);
        assertEquals(TimeUnit.SECONDS.toNanos(5), http1.q);
    }
}
