// Stand-in: kotlinx's GlobalScope: a scope with an empty context.
package unnamed;

public final class TopLevelScope {
    public static final TopLevelScope INSTANCE = new TopLevelScope();
}
