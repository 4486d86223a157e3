// Stand-in: Kotlin's KMappedMarker (a read-only Kotlin collection type seen from Java).
package unnamed;

public interface JA {
}
