/*
 * Immutable pair of a wA key and the value supplied for it.
 */
package unnamed;

public final class ProviderPair {
    public final wA key;
    public final Object value;

    public ProviderPair(wA key, Object value) {
        this.key = key;
        this.value = value;
    }
}
