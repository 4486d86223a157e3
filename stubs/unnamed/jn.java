// Stand-in: compose-destinations' NavGraphSpec under its minified name: its destinations and nested graphs.
package unnamed;

import java.util.List;

public interface jn {
    List getDestinations();

    List getNestedNavGraphs();
}
