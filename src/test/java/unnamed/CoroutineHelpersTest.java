/*
 * Tests ShellUtils' coroutine helpers by building continuation chains by hand from
 * ContinuationsTest's Completion and Step, resuming them directly and checking what each
 * completion ends up holding. It also covers ShellUtils' small list, map and range helpers and
 * ComposableViewsKt's system-property readers. No dispatcher thread is started, and every resume
 * runs on the test thread, so each assertion can read results right after the call that produced
 * them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** The coroutine and collection helpers in ShellUtils, and ComposableViewsKt's system-property readers. */
public class CoroutineHelpersTest {
    /**
     * The marker a suspending block returns when it has not finished. The continuation tests
     * return it so the helper's result can be compared to it by identity.
     */
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** A caller frame that is its own completion. */
    static final class Frame extends ContinuationsTest.Completion implements Ck {
        /**
         * Returned by e(), so findEnclosingHandler can climb from this frame to the next link. In
         * the test the last link is the E90 handler.
         */
        final Ck caller;

        Frame(CoroutineContext context, Ck caller) {
            super(context);
            this.caller = caller;
        }

        @Override
        public Ck e() {
            return caller;
        }
    }

    @Test
    public void resolveDispatcherContextAddsTheDefaultDispatcherOnlyWhenThereIsNone() {
        // The scope's whole context is this one Job, so nothing under df.y comes from the scope
        // and only the second argument decides what is there.
        Job job = JobKt.Job(null);
        CoroutineScope scope = () -> job;

        CoroutineContext plain = ShellUtils.resolveDispatcherContext(scope, EmptyCoroutineContext.INSTANCE);
        CoroutineContext dispatched = ShellUtils.resolveDispatcherContext(scope, Dispatchers.getIO());

        // Adding the empty context gives a result that gains wn.a under df.y. The IO dispatcher
        // passed explicitly is kept rather than replaced, and the scope's Job survives in both
        // results.
        assertSame(wn.a, plain.get(df.y));
        assertSame(job, plain.get(Job.Key));
        assertSame(Dispatchers.getIO(), dispatched.get(df.y));
    }

    @Test
    public void combineContextsJoinsBothContexts() {
        Job job = JobKt.Job(null);

        // Elements from both arguments must be reachable by key afterwards: the Job under Job.Key
        // and wn.a under df.y.
        CoroutineContext combined = ShellUtils.combineContexts(job, wn.a, false);

        assertSame(job, combined.get(Job.Key));
        assertSame(wn.a, combined.get(df.y));
    }

    @Test
    public void findEnclosingHandlerWalksUpToTheUndispatchedFrameAndSavesTheContext() {
        CoroutineContext context = (CoroutineContext) F90.d;
        E90 handler = new E90(null);
        // Chain of outer frame, then inner frame, then handler, so the helper has to follow e()
        // twice before it reaches the handler.
        Frame frame = new Frame(context, new Frame(context, handler));

        // Finding the handler also records the context and the passed value on it. With the empty
        // context, the same chain yields null.
        assertSame(handler, ShellUtils.findEnclosingHandler(frame, context, "old"));
        assertSame(context, handler.savedContext);
        assertEquals("old", handler.savedValue);
        assertNull(ShellUtils.findEnclosingHandler(frame, EmptyCoroutineContext.INSTANCE, "old"));
    }

    @Test
    public void invokeInContinuationGivesTheBlockAContinuationThatCompletesTheCaller() {
        Continuation[] given = new Continuation[1];
        ContinuationsTest.Completion done = new ContinuationsTest.Completion(EmptyCoroutineContext.INSTANCE);

        // The block keeps the continuation it is handed and reports suspension. The helper must
        // return SUSPENDED unchanged, and completion happens only on the later resume.
        Object returned = ShellUtils.invokeInContinuation((receiver, continuation) -> {
            given[0] = (Continuation) continuation;
            return SUSPENDED;
        }, "receiver", done);
        // From Java a successful Kotlin Result is the bare value, so this resumes with success,
        // and "value" must reach done.
        given[0].resumeWith("value");

        assertSame(SUSPENDED, returned);
        assertTrue(given[0] instanceof iA);
        assertEquals("value", done.result);
    }

    @Test
    public void createContinuationRunsTheBlockWithTheReceiverOnItsFirstResume() {
        ContinuationsTest.Completion receiver = new ContinuationsTest.Completion(EmptyCoroutineContext.INSTANCE);
        ContinuationsTest.Completion done = new ContinuationsTest.Completion(EmptyCoroutineContext.INSTANCE);

        // The block's return value, here the receiver itself, is what done must hold after the
        // first resume.
        Continuation started = ShellUtils.createContinuation(receiver, done, (self, continuation) -> self);
        started.resumeWith(Unit.INSTANCE);

        assertSame(receiver, done.result);
    }

    @Test
    public void getUnderlyingContinuationInterceptsOnceThroughTheDispatcher() {
        // Only this step's completion carries wn.a, so only it should come back wrapped. The step
        // with the empty context must come back unchanged.
        ContinuationsTest.Step dispatchedStep = new ContinuationsTest.Step(new ContinuationsTest.Completion(wn.a));
        ContinuationsTest.Step plainStep = new ContinuationsTest.Step(new ContinuationsTest.Completion(EmptyCoroutineContext.INSTANCE));

        Continuation intercepted = ShellUtils.getUnderlyingContinuation(dispatchedStep);

        assertSame(dispatchedStep, ((sn) intercepted).continuation);
        // A second call returns the same wrapper, so the intercepted continuation is kept after
        // the first call rather than rebuilt.
        assertSame(intercepted, ShellUtils.getUnderlyingContinuation(dispatchedStep));
        assertSame(plainStep, ShellUtils.getUnderlyingContinuation(plainStep));
    }

    @Test
    public void getOrCreateFdReusesTheParkedCancellableContinuation() {
        ContinuationsTest.Step step = new ContinuationsTest.Step(new ContinuationsTest.Completion(wn.a));
        // Builds the wrapper by hand and stores an Fd in its sn.k slot before the helper is
        // called.
        sn dispatched = new sn(wn.a, step);
        Fd parked = new Fd(2, dispatched);
        sn.k.set(dispatched, parked);

        // The helper must hand back the stored Fd, leave xd0.d in the slot, and keep the Fd
        // active. A bare step with no such slot gets a fresh Fd.
        assertSame(parked, ShellUtils.getOrCreateFd(dispatched));
        assertSame(xd0.d, sn.k.get(dispatched));
        assertTrue(parked.isActive());
        assertNotSame(parked, ShellUtils.getOrCreateFd(step));
    }

    @Test
    public void addToListHoldsNoneOneOrMany() {
        // Storage grows by shape: null plus one item is the item itself. The two-item holder is
        // checked only through the next call, which yields a list of all three in insertion order.
        Object one = ShellUtils.addToList(null, "a");
        Object two = ShellUtils.addToList(one, "b");

        assertEquals("a", one);
        assertEquals(Arrays.asList("a", "b", "c"), ShellUtils.addToList(two, "c"));
    }

    @Test
    public void toImmutableListAndMapCopyTheirInput() {
        ArrayList<String> many = new ArrayList<>(Arrays.asList("a", "b"));
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("x", 1);
        map.put("y", 2);

        List copied = ShellUtils.toImmutableList(many);
        Map copiedMap = ShellUtils.toImmutableMap(map);
        // Mutating the inputs after the calls shows that the results are copies, not views.
        many.add("c");
        map.clear();

        // Empty inputs give the shared Kotlin empty singletons, compared by identity. A single
        // element still equals a one-item list.
        assertSame(CollectionsKt.emptyList(), ShellUtils.toImmutableList(new ArrayList()));
        assertEquals(List.of("only"), ShellUtils.toImmutableList(new ArrayList<>(List.of("only"))));
        assertEquals(List.of("a", "b"), copied);
        assertSame(MapsKt.emptyMap(), ShellUtils.toImmutableMap(map));
        assertEquals(Map.of("x", 1, "y", 2), copiedMap);
    }

    @Test
    public void checkRangeRejectsAnOutOfBoundsOrReversedRange() {
        // An empty range at the very end (from 2 to 2 in size 2) is accepted. toIndex 3 past size
        // 2 throws IndexOutOfBounds, and a reversed range throws IllegalArgument naming both
        // indices.
        ShellUtils.checkRange(2, 2, 2);

        assertThrows(IndexOutOfBoundsException.class, () -> ShellUtils.checkRange(0, 3, 2));
        assertEquals("fromIndex: 2 > toIndex: 1",
                assertThrows(IllegalArgumentException.class, () -> ShellUtils.checkRange(2, 1, 2)).getMessage());
    }

    @Test
    public void systemPropertiesAreReadWithinTheirRangeOrFallBackToTheDefault() {
        // System properties are JVM-wide and are not cleared afterwards, so the names carry their
        // own test prefix.
        System.setProperty("unnamed.test.ok", "12");
        System.setProperty("unnamed.test.high", "99");

        assertEquals(12, ComposableViewsKt.getIntProperty("unnamed.test.ok", 5, 0, 0, 12));
        // An unset property falls back to the default 7. The set value 99 lies outside 0..10 and
        // throws instead of being clamped.
        assertEquals(7L, ComposableViewsKt.getLongProperty("unnamed.test.unset", 7, 0, 10));
        assertThrows(IllegalStateException.class, () -> ComposableViewsKt.getLongProperty("unnamed.test.high", 7, 0, 10));
    }
}
