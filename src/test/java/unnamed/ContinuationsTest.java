/*
 * Runs ContinuationImpl-based continuations by hand, with a Completion at the top that records
 * whatever it is resumed with. Each test starts a body or continuation and captures the
 * continuation it suspends with. It then resumes or cancels, and checks the value passed up the
 * chain along with the state left on the continuation. Jobs from kotlinx.coroutines provide the
 * contexts that cancellation flows through.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** ContinuationImpl and the compiled-suspend-function continuations built on it. */
public class ContinuationsTest {
    /** The outermost completion: keeps what it is resumed with. */
    static class Completion implements Continuation {
        /**
         * Fixed at construction and returned as the context of everything built on this
         * completion.
         */
        final CoroutineContext context;
        /**
         * Stores the raw object passed to resumeWith, which can be a Result.Failure, as the
         * cancellation test reads.
         */
        Object result;

        Completion(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /**
     * invokeSuspend returns its input, so a result that reaches this step goes straight on to its
     * completion.
     */
    static final class Step extends ContinuationImpl {
        Step(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    public void releasingTheInterceptedContinuationDetachesTheParkedOneAndLeavesTheCompletedMarker() {
        Job job = JobKt.Job(null);
        Step node = new Step(new Completion(job.plus(wn.a)));
        sn dispatched = new sn(wn.a, node);
        Fd parked = new Fd(1, dispatched);
        parked.initCancellability();
        // The dispatched continuation is made to hold parked before release, so the test can see
        // whether release detaches it.
        sn.k.set(dispatched, parked);
        node.intercepted = dispatched;

        node.releaseIntercepted();
        job.cancel((CancellationException) null);

        // After releaseIntercepted, cancelling the job must no longer cancel the parked
        // continuation.
        assertFalse(parked.isCancelled());
        assertSame(Uf.e, node.intercepted);
    }

    @Test
    public void aResumedSuspendBodyContinuationReentersItsBodyWithTheSignBitSet() {
        Continuation[] parked = new Continuation[1];
        // The body keeps the continuation it was given and suspends, so the test can resume it
        // later.
        SuspendBody body = new SuspendBody((argument, continuation) -> {
            parked[0] = (Continuation) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        Completion done = new Completion(EmptyCoroutineContext.INSTANCE);

        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), body.execute("first", new Step(done)));
        // Resuming re-enters the body's continuation, which hands "resumed" through Step to done.
        parked[0].resumeWith("resumed");

        assertEquals("resumed", done.result);
        // One resume leaves the continuation's label at 1.
        assertEquals(1, ((SuspendBodyContinuation) parked[0]).label);
    }

    @Test
    public void aResumedResumeContinuationReentersDividerResume() {
        Continuation[] parked = new Continuation[1];
        // The collector keeps its continuation and suspends in the same way, so Divider.resume
        // itself returns the suspended marker.
        Collector collector = (owner, continuation) -> {
            parked[0] = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Completion done = new Completion(EmptyCoroutineContext.INSTANCE);

        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), Divider.resume(null, collector, true, done));
        parked[0].resumeWith("collected");

        assertEquals("collected", done.result);
        assertTrue(((ResumeContinuation) parked[0]).started);
    }

    @Test
    public void aResumedSuspendContinuation2WaitsAgainUntilItsJobIsCancelled() {
        Job job = JobKt.Job(null);
        Completion done = new Completion(job);
        SuspendTasksContinuation continuation = new SuspendTasksContinuation(done);

        // The first invokeSuspend suspends again and moves label to 1.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), continuation.invokeSuspend("again"));
        assertEquals(1, continuation.label);
        // Cancelling the job wakes the continuation, which completes done with a failure holding a
        // CancellationException.
        job.cancel((CancellationException) null);

        assertTrue(((Result.Failure) done.result).exception instanceof CancellationException);
    }
}
