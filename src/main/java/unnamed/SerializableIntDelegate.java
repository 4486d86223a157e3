/*
 * Forwards lookup, size and compare unchanged to IntDelegateBase.DEFAULT, adding only
 * Serializable; it holds no state of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableIntDelegate extends IntDelegateBase implements Serializable {
    @Override
    public final int lookup(int reference) {
        return IntDelegateBase.DEFAULT.lookup(reference);
    }

    @Override
    public final int size() {
        return IntDelegateBase.DEFAULT.size();
    }

    @Override
    public final int compare(int reference, int test) {
        return IntDelegateBase.DEFAULT.compare(reference, test);
    }
}
