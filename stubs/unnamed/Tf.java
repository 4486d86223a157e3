// Stand-in: kotlinx's CompletedContinuation state type under its minified name; d is its idempotent-resume token.
package unnamed;

public final class Tf {
    public Object d;
}
