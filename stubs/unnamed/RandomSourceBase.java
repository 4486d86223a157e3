// Stand-in: Kotlin's AbstractPlatformRandom (kotlin.random) under another name: a Random backed by the
// java.util.Random that getRandom() gives.
package unnamed;

import java.util.Random;

import kotlin.random.RandomKt;

public abstract class RandomSourceBase extends IntDelegateBase {
    public abstract Random getRandom();

    @Override
    public int lookup(int bitCount) {
        return RandomKt.takeUpperBits(getRandom().nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }
}
