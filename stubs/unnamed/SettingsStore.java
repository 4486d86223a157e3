// Stand-in: Kotlin's KMappedMarker under another name (kotlinx.collections.immutable's ImmutableMap marker).
package unnamed;

public interface SettingsStore extends JA {
}
