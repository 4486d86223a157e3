// Stand-in: Compose UI's ImageVectorCache: each key's entry, weakly held.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VectorCache {
    public final Map entries = new HashMap();
}
