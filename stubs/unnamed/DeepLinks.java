// Stand-in: compose-destinations' default (empty) deep links.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DeepLinks {
    public static final List defaults = Collections.emptyList();
}
