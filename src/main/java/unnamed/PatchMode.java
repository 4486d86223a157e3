/*
 * Three modes, each carrying its title's string resource id, set by the constructor and read
 * through the public final titleRes.
 */
package unnamed;

import me.bmax.apatch.R;

/** What the Patches screen does with the boot image; titleRes is the mode card's title. */
public enum PatchMode {
    /** Patches a boot image file that the user picks and leaves the patched copy beside the app's files. */
    PATCH_ONLY(R.string.patch_mode_bootimg),
    /** Patches the device's boot image and flashes it back (installs KernelPatch). */
    PATCH_AND_INSTALL(R.string.patch_mode_install),
    /** As PATCH_AND_INSTALL, over a boot image that already holds an older KernelPatch. */
    UPDATE(R.string.patch_mode_update);

    /**
     * This is an R.string id, not text, so it must be resolved against resources before display.
     */
    public final int titleRes;

    PatchMode(int titleRes) {
        this.titleRes = titleRes;
    }
}
