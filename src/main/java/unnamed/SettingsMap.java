package unnamed;

import java.util.Map;

/**
 * Combines SettingsStore with java.util.Map; it declares no members of its own.
 */
public interface SettingsMap extends SettingsStore, Map {
}
