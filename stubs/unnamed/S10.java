// Stand-in: an R8-merged holder of Compose runtime statics: g is mutableStateOf, b StateFlow.collectAsState.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class S10 {
    public static MJ g(Object value) {
        return new SnapshotState(value);
    }

    // StateFlow.collectAsState: a state that follows the flow while its group stays in the composition.
    public static MJ b(Object flow, Object composer) {
        Ch ch = (Ch) composer;
        ch.startGroup(-1439883919);
        Object slot = ch.nextSlot();
        Collected collected;
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            collected = (Collected) slot;
        } else {
            collected = new Collected((StateFlow) flow);
            ch.updateValue(collected);
        }
        ch.endGroup(false);
        return collected.state;
    }

    /** The remembered state and the job that copies each new value of the flow into it. */
    private static final class Collected implements Ch.Forgettable {
        final StateFlow flow;
        final SnapshotState state;
        final Job job;

        Collected(StateFlow flow) {
            this.flow = flow;
            this.state = new SnapshotState(flow.getValue());
            // The job runs in a new scope on Dispatchers.Main rather than the composition's scope,
            // as Compose's collectAsState does, so only forgotten() cancels it.
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }
}
