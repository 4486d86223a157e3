// Stand-in: an R8-merged ThreadLocal; the kind that RandomProvider uses (2) holds each thread's java.util.Random.
package unnamed;

import java.util.Random;

public final class PerThreadCache extends ThreadLocal {
    public final int kind;

    public PerThreadCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // Every kind, not just 2, starts with a new java.util.Random in this stub.
        return new Random();
    }
}
