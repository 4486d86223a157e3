// Stand-in: the Compose runtime's Composer interface under its minified name; Composer and UiComposer extend it.
package unnamed;

public interface Ah {
    /** The Composer companion: a.a is the empty-slot marker. */
    final class a {
        public static final Object a = Ch.EMPTY;
    }
}
