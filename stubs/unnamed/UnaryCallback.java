// Stand-in: Kotlin's Function1 under another name.
package unnamed;

public interface UnaryCallback extends av {
}
