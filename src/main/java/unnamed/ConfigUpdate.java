/*
 * Runs a status card's click. Whatever the kind, the one branch reads the card's state. It then
 * either writes the manager's version into the version file or removes the Android patch's
 * directory, through a shell job. On success it updates AppInfo.name and APApplication.patchState
 * so that observers redraw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.bmax.apatch.APApplication;

/**
 * The status cards' click lambdas, picked by kind. Kind 4 is the Android-patch card's button: it installs the
 * Android patch (or updates it) through the root shell, or uninstalls it, and sets the patch state the card shows.
 */
public final class ConfigUpdate implements Function1 {
    /** The installed Android patch's version file. */
    public static final String VERSION_FILE = "/data/adb/ap/version";

    public final int kind;
    public final CardStatus status;

    public ConfigUpdate(int kind, CardStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object unused) {
        switch (kind) {
            default: {
                PatchState state = (PatchState) status;
                // A click while uninstalling does nothing and starts no shell job.
                if (state == PatchState.ANDROIDPATCH_UNINSTALLING) {
                    return Unit.INSTANCE;
                }
                ShellJob job = new ShellJob(o0.a);
                // Missing or outdated installs are written; any other state, INSTALLED and
                // UNKNOWN_STATE included, goes to the removal branch.
                if (state == PatchState.ANDROIDPATCH_NOT_INSTALLED || state == PatchState.ANDROIDPATCH_NEED_UPDATE) {
                    Object version = ManagerComposables.appVersion.getFirst();
                    job.add("mkdir -p /data/adb/ap && echo " + version + " > " + VERSION_FILE);
                    // When the command fails nothing is changed, so the card keeps its old state.
                    if (job.exec().isSuccess()) {
                        AppInfo.name = version;
                        APApplication.patchState.setValue(PatchState.ANDROIDPATCH_INSTALLED);
                    }
                } else {
                    job.add("rm -rf /data/adb/ap");
                    if (job.exec().isSuccess()) {
                        AppInfo.name = "";
                        APApplication.patchState.setValue(PatchState.ANDROIDPATCH_NOT_INSTALLED);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
