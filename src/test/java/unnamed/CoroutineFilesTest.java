/*
 * Runs suspend pieces on the real Main dispatcher, which under Robolectric runs on the paused main
 * looper. Nothing runs until a test advances time with frames(). Coroutines start through launch()
 * in a scope that is cancelled after every test, so coroutines still running cannot reach the next
 * test. Owners and states are lambdas that record their calls, and the tests assert on those
 * records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four Kotlin suspend pieces (they need the Kotlin compiler, so they run in the full build). */
@RunWith(RobolectricTestRunner.class)
public class CoroutineFilesTest {
    private final CoroutineScope main = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    @After
    public void cancel() {
        CoroutineScopeKt.cancel(main, null);
    }

    /** Starts a suspend call on the main dispatcher. */
    private Job launch(Function1<Continuation<Object>, Object> call) {
        // Coroutine-builder lambdas get the scope and a continuation; only the continuation is
        // handed to the call.
        return BuildersKt.launch(main, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private static void frames(int millis) {
        // idleFor moves the looper clock forward and runs every posted task due in that span,
        // including frame callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void refreshAndUpdateCoroutinesCallTheirOwnerOnce() {
        int[] refreshes = new int[1];
        List<Object> performed = new ArrayList<>();
        UpdateQuery query = new UpdateQuery() {
        };
        List<Object> files = List.of("a.zip");

        // Invoked directly with a Completion: the owner returns Unit without suspending, so the
        // body finishes before the next line.
        new RefreshCoroutine(continuation -> {
            refreshes[0]++;
            return Unit.INSTANCE;
        }).invoke(new ContinuationsTest.Completion(EmptyCoroutineContext.INSTANCE));
        new UpdateCoroutine((q, fileList, continuation) -> {
            performed.add(q);
            performed.add(fileList.getFiles());
            return Unit.INSTANCE;
        }, query, new UpdateRequest(files)).invoke(new ContinuationsTest.Completion(EmptyCoroutineContext.INSTANCE));

        assertEquals(1, refreshes[0]);
        assertEquals(List.of(query, files), performed);
    }

    @Test
    public void startupCoroutineForwardsTheHostsEventsAfterTheStartFrame() {
        // With replay 0 and no collector yet, tryEmit drops a value; with one collecting, the
        // buffer of 8 holds values until it takes them.
        EventStreamImpl stream = new EventStreamImpl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
        List<Object> seen = new ArrayList<>();
        StartupCoroutine coroutine = new StartupCoroutine(() -> stream, seen::add);

        launch(coroutine::invoke);
        // Emitted before the first frame, when nothing is collecting yet, so this value is lost.
        stream.getFlow().tryEmit("before the frame");
        frames(100);
        stream.getFlow().tryEmit("after the frame");
        frames(10);

        assertEquals(List.of("after the frame"), seen);
    }

    @Test
    public void thresholdAnimationDragsFromTheOffsetToTheTargetUnlessItIsNaN() {
        List<Float> drags = new ArrayList<>();
        // Records each drag offset in order.
        ThresholdState state = (offset, velocity) -> drags.add(offset);
        ThresholdConfig config = new ThresholdConfig() {
            @Override
            public float offset() {
                return Float.NaN;
            }

            @Override
            public SpecSource getSpecSource() {
                return new SpecSource(new SpecBox(100));
            }
        };
        ThresholdAnimation animation = new ThresholdAnimation(config, 0f);

        // The first launch aims at NaN and the second at 40, so only the second should produce
        // drags.
        launch(continuation -> animation.invoke(state, value -> Float.NaN, "none", continuation));
        launch(continuation -> animation.invoke(state, value -> 40f, "open", continuation));
        // 500 ms of frames is enough for the animation to finish.
        frames(500);

        assertEquals(40f, drags.get(drags.size() - 1), 0f);
        // More than one drag, with the first below 40, shows the offset moved over several frames
        // instead of jumping to the target.
        assertTrue(drags.size() > 1 && drags.get(0) < 40f);
    }
}
