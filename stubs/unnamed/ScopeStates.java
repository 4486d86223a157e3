// Stand-in: the holder of the current ScopeState (identity unknown).
package unnamed;

public final class ScopeStates {
    public static final ScopeState CURRENT = new ScopeState();
}
