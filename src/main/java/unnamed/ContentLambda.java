/*
 * Adapts a ComposeScope to a two-argument lambda: invoke hands the composer to scope.content and
 * ignores the changed flags. kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the scope's content (kind 1: inside ComposeScreenLambda kind 0's provided local). */
public final class ContentLambda implements Function2 {
    public final ComposeScope scope;
    public final int kind;

    public ContentLambda(ComposeScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        scope.content(composer);
        return Unit.INSTANCE;
    }
}
