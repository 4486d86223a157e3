/*
 * Lets the status cards pass PatchState values as CardStatus; ConfigUpdate casts them back.
 */
package unnamed;

/** The status cards' name for PatchState: the one enum implements it. */
public interface CardStatus {
    PatchState UNKNOWN_STATE = PatchState.UNKNOWN_STATE;

    int ordinal();
}
