// Stand-in: kotlin.random.Random under another name: lookup = nextBits, size = nextInt(), compare = nextInt(from,
// until). DEFAULT is the platform random that Random.Default forwards to.
package unnamed;

import kotlin.random.Random;

public abstract class IntDelegateBase extends Random {
    public static final IntDelegateBase DEFAULT = new RandomProvider();

    public abstract int lookup(int bitCount);

    public int size() {
        return nextInt();
    }

    public int compare(int from, int until) {
        return nextInt(from, until);
    }

    @Override
    public int nextBits(int bitCount) {
        return lookup(bitCount);
    }
}
