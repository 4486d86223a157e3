// Stand-in: navigation-compose DialogHost's LaunchedEffect: each entry in transition that is neither on the back
// stack nor a shown dialog has finished its transition.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Hm extends Lambda implements Function2 {
    public final MJ transitions;
    public final Xm navigator;
    public final d20 dialogsToDispose;

    public Hm(MJ transitions, Xm navigator, d20 dialogsToDispose, Object continuation) {
        super(2);
        this.transitions = transitions;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List backStack = navigator.b().e.getValue();
        for (Object entry : (Set) transitions.getValue()) {
            if (!backStack.contains(entry) && !dialogsToDispose.contains(entry)) {
                navigator.onTransitionComplete((gK) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
