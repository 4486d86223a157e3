// Stand-in: navigation-compose PopulateVisibleList's DisposableEffect: an entry joins the list when its lifecycle
// starts (at once in inspection mode) and leaves it when it stops.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Jm extends Lambda implements Function1 {
    public final gK entry;
    public final d20 list;
    public final boolean inspection;

    public Jm(gK entry, d20 list, boolean inspection) {
        super(1);
        this.entry = entry;
        this.list = list;
        this.inspection = inspection;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspection && !list.contains(entry)) {
                list.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
                list.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                list.remove(entry);
            }
        };
        entry.k.addObserver(observer);
        return (rp.Disposal) () -> entry.k.removeObserver(observer);
    }
}
