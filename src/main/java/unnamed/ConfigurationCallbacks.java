/*
 * Keeps a vector cache in step with configuration changes. Each change drops the entries that were
 * collected or whose configFlags need new resources for the changed fields, then stores the new
 * configuration. Either memory callback empties the whole cache, whatever the trim level.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
	public final Configuration configuration;
	public final VectorCache cache;

	public ConfigurationCallbacks(Configuration configuration, VectorCache cache) {
		this.configuration = configuration;
		this.cache = cache;
	}

	@Override
	public final void onConfigurationChanged(Configuration configuration) {
		Configuration current = this.configuration;
		// updateFrom both changes the stored copy and returns the mask of changed fields that the
		// scan below tests.
		int diff = current.updateFrom(configuration);
		Iterator iterator = cache.entries.entrySet().iterator();
		while (iterator.hasNext()) {
			Object next = ((Map.Entry) iterator.next()).getValue();
			CachedEntry entry = (CachedEntry) ((WeakReference) next).get();
			if (entry == null || Configuration.needNewResources(diff, entry.configFlags)) {
				iterator.remove();
			}
		}
		current.setTo(configuration);
	}

	@Override
	public final void onLowMemory() {
		cache.entries.clear();
	}

	@Override
	public final void onTrimMemory(int level) {
		cache.entries.clear();
	}
}
