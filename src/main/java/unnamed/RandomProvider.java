package unnamed;

import java.util.Random;

/**
 * Returns the current thread's {@code Random}.
 */
public final class RandomProvider extends RandomSourceBase {

    public final PerThreadCache randomPool = new PerThreadCache(2);

    /**
     * Each calling thread is handed its own Random from randomPool.
     */
    @Override
    public final Random getRandom() {
        return (Random) randomPool.get();
    }
}
