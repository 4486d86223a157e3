/*
 * Tests the lifecycle, back-callback and view-model factory code that the app builds in. The
 * lifecycle test registers three styles of observer on one lifecycle: a DefaultLifecycleObserver,
 * annotated methods, and an EventDispatcher with a restore callback. All three write into the
 * shared calls list, so one assertion checks both which events arrived and their order. The other
 * tests reuse calls to see which action ran.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AndroidX pieces compiled into the app: lifecycle event delivery, the back callback, the view-model factory. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxPiecesTest {
    /**
     * Shared by every observer and callback in a test; JUnit makes a new instance per test, so the
     * list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    public class Annotated implements ObserverTarget {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        void started(LifecycleOwner owner) {
            calls.add("started");
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        void any(LifecycleOwner owner, Lifecycle.Event event) {
            calls.add("any " + event);
        }
    }

    @Test
    public void lifecycleEventsReachTheirObservers() {
        gK owner = new gK(null);
        eE lifecycle = owner.k;
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner source) {
                calls.add("default start");
            }
        });
        lifecycle.addObserver(new Annotated());
        // Built with 1 and a RestoreTarget; the expected list shows restored exactly once, after
        // the first ON_START, and not again on the second start.
        EventDispatcher restore = new EventDispatcher(lifecycle, 1, (RestoreTarget) () -> calls.add("restored"));
        lifecycle.addObserver(restore);

        // Events run CREATE, START, STOP, START; ON_STOP drops the state back to CREATED, so the
        // second ON_START is delivered again.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);

        // For each event the default observer comes before the annotated one, and started comes
        // before any; restored falls between the first "any ON_START" and "any ON_STOP".
        assertEquals(List.of("any ON_CREATE", "default start", "started", "any ON_START", "restored", "any ON_STOP",
                "default start", "started", "any ON_START"), calls);
        // After the last ON_START the lifecycle rests at STARTED.
        assertEquals(Lifecycle.State.STARTED, lifecycle.getCurrentState());
    }

    @Test
    public void backCallbackCallsTheCurrentAction() {
        // The action is held in a SnapshotState so it can be swapped after the callback is built.
        SnapshotState onBack = new SnapshotState((Function0) () -> calls.add("first"));
        StateRipple callback = new StateRipple(true, onBack);
        callback.b();
        // The second entry must come from the swapped-in action, so the callback is expected to
        // use the state's current value, not the one it was built with.
        onBack.setValue((Function0) () -> calls.add("second"));
        callback.b();
        assertEquals(List.of("first", "second"), calls);
    }

    @Test
    public void factoryCreatesTheViewModelOfItsKind() {
        // The int picks the kind: 0 gives a SharedProvider with stateAutomaticallySaved set, 1
        // gives a LazyProvider and 2 gives a DefaultProvider; the same ub0.class is passed in all
        // three.
        assertTrue(((SharedProvider) new ProviderFactory(0).b(ub0.class)).stateAutomaticallySaved);
        assertTrue(new ProviderFactory(1).b(ub0.class) instanceof LazyProvider);
        assertTrue(new ProviderFactory(2).b(ub0.class) instanceof DefaultProvider);
    }
}
