// Stand-in: the Compose runtime's Composer interface under another name.
package unnamed;

public interface Composer extends Ah {
    Companion companion = new Companion();

    /** The Composer companion: Empty (or empty) is the empty-slot marker. */
    final class Companion {
        public static final Object Empty = Ch.EMPTY;
        public final Object empty = Ch.EMPTY;
    }
}
