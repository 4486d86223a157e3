// Stand-in: a node property setter (a Function2 of node and value) under its minified name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface vh extends Function2 {
}
