// Stand-in: Compose animation's EnterExitState.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
