/*
 * Eleven states in one enum. Because the cards switch on ordinal(), inserting or reordering
 * constants shifts every later number; UNKNOWN_STATE, for example, is 10.
 */
package unnamed;

/**
 * The KernelPatch and Android-patch states the status cards show. The order is fixed by the cards' switches on
 * ordinal(): KernelPatch states 0 to 4, Android-patch states 5 to 9, then the unknown state.
 */
public enum PatchState implements CardStatus {
    KERNELPATCH_NOT_INSTALLED,
    KERNELPATCH_INSTALLED,
    KERNELPATCH_NEED_UPDATE,
    KERNELPATCH_NEED_REBOOT,
    KERNELPATCH_UNINSTALLING,
    ANDROIDPATCH_NOT_INSTALLED,
    ANDROIDPATCH_INSTALLED,
    ANDROIDPATCH_INSTALLING,
    ANDROIDPATCH_NEED_UPDATE,
    ANDROIDPATCH_UNINSTALLING,
    UNKNOWN_STATE
}
