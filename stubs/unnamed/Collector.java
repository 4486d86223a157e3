// Stand-in: the collector that Divider.resume calls; collect is a suspend function in its compiled form.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Collector {
    Object collect(Object owner, Continuation continuation);
}
