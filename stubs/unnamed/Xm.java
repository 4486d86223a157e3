// Stand-in: navigation-compose's DialogNavigator under its minified name: b() is its state, whose e is the back
// stack and f the entries whose transition is in progress (both StateFlows).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Xm {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }

    /** Shows entry's dialog: pushes it, its transition in progress. */
    public void navigate(gK entry) {
        List<gK> stack = new ArrayList<>(state.e.getValue());
        stack.add(entry);
        state.e.setValue(Collections.unmodifiableList(stack));
        state.transition(entry, true);
    }

    /** Dismisses entry's dialog: pops it and the entries above it, its transition in progress. */
    public void dismiss(gK entry) {
        List<gK> stack = new ArrayList<>(state.e.getValue());
        int index = stack.indexOf(entry);
        if (index >= 0) {
            stack.subList(index, stack.size()).clear();
            state.e.setValue(Collections.unmodifiableList(stack));
        }
        state.transition(entry, true);
    }

    public void onTransitionComplete(gK entry) {
        state.transition(entry, false);
    }

    public static final class NavigatorState {
        public final MutableStateFlow<List<gK>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Set<gK>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());

        void transition(gK entry, boolean inProgress) {
            Set<gK> entries = new LinkedHashSet<>(f.getValue());
            if (inProgress ? entries.add(entry) : entries.remove(entry)) {
                f.setValue(Collections.unmodifiableSet(entries));
            }
        }
    }
}
