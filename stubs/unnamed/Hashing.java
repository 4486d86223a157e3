// Stand-in for the Kotlin data-class hash step (R8-outlined): (hash + the boolean's hash) * multiplier.
package unnamed;

public final class Hashing {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
