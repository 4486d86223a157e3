// Stand-in: Sentry's Compose plugin's sentryTag(name): a modifier carrying the tag.
package io.sentry.compose;

import unnamed.ModifierChain;

public final class c {
    public static ModifierChain a(String tag) {
        return ModifierChain.of(new ModifierChain.Tag(tag));
    }
}
