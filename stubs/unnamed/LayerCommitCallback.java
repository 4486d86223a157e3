// Stand-in: Compose UI's onCommitAffectingLayer callback: told the node whose drawing reads changed.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerCommitCallback extends Function1 {
}
