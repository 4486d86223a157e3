// Stand-in: the layout-node constructor type (ComposeUiNode.Constructor) under its minified name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Th extends Function0 {
}
