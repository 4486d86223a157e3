package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Combines KMappedMarker with java.util.Map; it declares no members of its own.
 */
public interface SettingsMap extends KMappedMarker, Map {
}
