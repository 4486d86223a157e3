// Stand-in: a library state type of unknown identity, read only for its class initialisation.
package unnamed;

public final class ScopeState {
}
