/*
 * Maps the KernelPatch state captured at construction to one action per click: going to the
 * install-mode or update route, rebooting, opening one of two dialogs by setting its flag, or
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The KernelPatch card's button: patches (install or update) on the Patches screen, reboots when a reboot is
 * needed, and otherwise asks through the card's dialogs (uninstall when installed, the super key when the state is
 * unknown).
 */
public final class StatusAction implements Function0 {
    /** The Patches screen's route: "patches/{mode}". */
    public static final String PATCHES_ROUTE = "patches";
    /** The install-mode chooser, where a KernelPatch install starts. */
    public static final String INSTALL_MODE_ROUTE = "install_mode";

    public final PatchState state;
    public final PatchState androidPatchState;
    public final InstallContext navigator;
    /**
     * Setting one of these to true is the only way a click reaches a dialog; this action never
     * sets them back to false.
     */
    public final MutableState uninstallDialog;
    public final MutableState keyDialog;

    public StatusAction(PatchState state, PatchState androidPatchState, InstallContext navigator,
                        MutableState uninstallDialog, MutableState keyDialog) {
        this.state = state;
        this.androidPatchState = androidPatchState;
        this.navigator = navigator;
        this.uninstallDialog = uninstallDialog;
        this.keyDialog = keyDialog;
    }

    @Override
    public Object invoke() {
        switch (state) {
            case KERNELPATCH_NOT_INSTALLED:
                navigator.navigate(INSTALL_MODE_ROUTE);
                break;
            case KERNELPATCH_NEED_UPDATE:
                // The route is PATCHES_ROUTE, a slash and the mode's string form, filling the
                // {mode} part of the Patches route.
                navigator.navigate(PATCHES_ROUTE + "/" + PatchMode.UPDATE);
                break;
            case KERNELPATCH_NEED_REBOOT:
                ManagerComposables.reboot(null);
                break;
            // While an uninstall runs, clicks do nothing.
            case KERNELPATCH_UNINSTALLING:
                break;
            case UNKNOWN_STATE:
                keyDialog.setValue(true);
                break;
            // Every state without its own case, installed ones included, asks to uninstall.
            default:
                uninstallDialog.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
