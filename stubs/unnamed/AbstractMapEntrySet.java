// Stand-in: kotlinx.collections.immutable's AbstractMapBuilderEntries: a mutable entry set whose size is getSize().
package unnamed;

import java.util.AbstractSet;

@SuppressWarnings("rawtypes")
public abstract class AbstractMapEntrySet<E, K, V> extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
