// Stand-in: Kotlin's Random: DEFAULT is Random.Default; PLATFORM gives the platform's per-thread random.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
    public static final RandomSource PLATFORM = new RandomSource();

    public Random random() {
        return ThreadLocalRandom.current();
    }
}
