/*
 * Robolectric tests of the home screen that drive it through Screen steps. They check its shown
 * text, toasts, navigator routes and the patch-state values in APApplication. The Android patch
 * state comes from a version file under the device root, which one test writes and another expects
 * the install button to write. That file is deleted after every test so no state carries over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final File version = new File(Shell.root(), "data/adb/ap/version");

    @After
    public void removeAndroidPatch() {
        version.delete();
    }

    @Test
    public void kernelPatchCardShowsTheStateAndItsButtonOpensPatchesInTheMatchingMode() {
        Screen screen = new Screen().step("Patch").step("Patch and install");
        // Patch followed by Patch and install pushes two routes: the mode choice, then the patches
        // screen in that mode.
        assertEquals(Arrays.asList("install_mode", "patches/PATCH_AND_INSTALL"), screen.activity.navigator.routes());
        screen.step("back").step("back");
        // The state is changed from outside the composition, so settle is needed before the card
        // shows the new text.
        APApplication.kernelPatchState.setValue(PatchState.KERNELPATCH_NEED_UPDATE);
        screen.settle();
        assertTrue(screen.text(), screen.shows("A newer KernelPatch is available"));
        assertTrue(screen.shows("Installed: 0.0.0, required: 0.11.2"));
        screen.step("Update");
        assertEquals(Arrays.asList("patches/UPDATE"), screen.activity.navigator.routes());
        screen.step("back");
        APApplication.kernelPatchState.setValue(PatchState.KERNELPATCH_INSTALLED);
        screen.settle();
        // Passing screen.text() as the message prints the whole screen if the check fails.
        assertTrue(screen.text(), screen.shows("0.0.0 (0) - KernelPatch") && screen.shows("Working"));
    }

    @Test
    public void androidPatchCardInstallsThePatchAndShowsItInstalled() throws Exception {
        Screen screen = new Screen().step("Install");
        // Installing writes the first part of appVersion as the file's content. trim drops the
        // trailing newline.
        assertEquals(String.valueOf(ManagerComposables.appVersion.getFirst()), Files.readString(version.toPath()).trim());
        assertEquals(PatchState.ANDROIDPATCH_INSTALLED, APApplication.patchState.getValue());
        assertTrue(screen.shows("Uninstall"));
    }

    @Test
    public void readsTheAndroidPatchStateFromItsVersionFileAtStart() throws Exception {
        version.getParentFile().mkdirs();
        Files.writeString(version.toPath(), ManagerComposables.appVersion.getFirst() + "\n");
        // onCreate runs again so the application re-reads the file written just before.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(PatchState.ANDROIDPATCH_INSTALLED, APApplication.patchState.getValue());
        // -1 differs from the app's own version, so the state becomes NEED_UPDATE and the card
        // shows both numbers.
        Files.writeString(version.toPath(), "-1\n");
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(PatchState.ANDROIDPATCH_NEED_UPDATE, APApplication.patchState.getValue());
        assertTrue(new Screen().shows("Current: -1, latest: " + ManagerComposables.appVersion.getFirst()));
    }

    @Test
    public void infoCardShowsKernelPatchAndSystemInfo() {
        Screen screen = new Screen();
        assertTrue(screen.shows("KernelPatch 0.0.0, kernel "));
        assertTrue(screen.shows("SELinux"));
    }

    @Test
    public void warningCardClosesWithItsButton() {
        Screen screen = new Screen();
        assertTrue(screen.shows("Some features may not be available on this device"));
        assertFalse(screen.step("Outlined.Clear").shows("Some features may not be available on this device"));
    }

    @Test
    public void eachRebootItemRunsRebootWithItsReason() {
        Screen screen = new Screen().step("Filled.PowerSettingsNew");
        // Each menu item's toast names the reboot command with its reason: none for a plain
        // reboot, edl for EDL.
        assertEquals("reboot: not rebooting this machine", screen.step("Reboot").toast());
        assertEquals("reboot edl: not rebooting this machine", screen.step("Reboot to EDL").toast());
    }
}
