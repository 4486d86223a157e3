/*
 * Runs the Patches screen under Robolectric and checks what it shows as boot images and kernel
 * modules are picked, a superkey is typed and patching runs. The files come from a temporary
 * folder. Each "pick:" step is followed by the step for the button that asks for a file. The
 * patched output is read back from the app's external Download folder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import java.io.File;
import java.nio.file.Files;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatchesScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text into the temporary folder under that name, replacing any earlier file with
     * the same name, and returns the file.
     */
    private File file(String name, String text) throws Exception {
        return Files.writeString(folder.getRoot().toPath().resolve(name), text).toFile();
    }

    /** Waits (the work runs on other threads) until the screen shows the text. */
    /** The Patches screen in PATCH_ONLY mode with a boot image picked. */
    private Screen patchOnly(String image) throws Exception {
        Screen screen = new Screen();
        // Opens the screen directly in PATCH_ONLY mode by its route and settles it before picking.
        screen.activity.navigator.navigate("patches/PATCH_ONLY");
        screen.settle();
        File boot = file("boot.img", image);
        // Awaiting "Kernel image" makes sure the image was parsed before the test goes on.
        return screen.step("pick:" + boot).step("Select boot image").await("Kernel image");
    }

    @Test
    public void homeCardOpensPatchesInItsModeWithTheDevicesBootImage() {
        Screen screen = new Screen();
        APApplication.kernelPatchState.setValue(PatchState.KERNELPATCH_NOT_INSTALLED);
        screen.settle();
        screen.step("Patch").step("Patch and install").await("Patch and install");
        screen.await("Version: 0.11.2");
        // The expected banner is built from the JVM's os.version property, so the test follows
        // whatever kernel the host runs.
        screen.await("Linux version " + System.getProperty("os.version"));
    }

    @Test
    public void pickedBootImageShowsItsInfoAndAnotherFileShowsTheError() throws Exception {
        Screen screen = new Screen();
        screen.activity.navigator.navigate("patches/PATCH_ONLY");
        screen.settle();
        screen.await("Patch a boot image");
        // A text file is refused with the error, and no kernel section appears.
        screen.step("pick:" + file("notes.txt", "not an image")).step("Select boot image").await("Not a boot image");
        assertFalse(screen.shows("Kernel image"));
        // ANDROID! is the boot image magic. The NUL bytes and the banner follow it, and the next
        // await expects that banner line.
        screen.step("pick:" + file("boot.img", "ANDROID!\0\0Linux version 6.1.0-test (me@host) #1\n"))
                .step("Select boot image");
        screen.await("Linux version 6.1.0-test (me@host) #1");
        // Picking a valid image clears the earlier error.
        assertFalse(screen.shows("Not a boot image"));
        assertTrue(screen.shows("Version: 0.11.2") && screen.shows("Config: linux,release"));
    }

    @Test
    public void startWaitsForASuperKeyKeepingTheRule() throws Exception {
        Screen screen = patchOnly("ANDROID!\nLinux version 6.1\n");
        // Each key breaks the rule in one way: the first has only 6 characters, the second has no
        // digit and the third has no letter.
        for (String key : new String[]{"abc123", "abcdefgh", "12345678"}) {
            screen.step("type:" + key);
            assertTrue(key, screen.shows("At least 8 characters, with a letter and a digit"));
            assertFalse(key, screen.text().contains(" Patch\n"));
        }
        // abcd1234 has 8 characters with both letters and digits, so the hint goes away and the
        // Patch button appears.
        screen.step("type:abcd1234");
        assertFalse(screen.shows("At least 8 characters, with a letter and a digit"));
        assertTrue(screen.text().contains(" Patch\n"));
    }

    @Test
    public void extraModulesFromTheImageAndAddedOnesGoInOnlyWhenSwitchedOn() throws Exception {
        // The image carries an embedded module line, old, and a KPATCH version line.
        Screen screen = patchOnly("ANDROID!\nLinux version 6.1\n#KPATCH# version=0x000b01\n#KPM# old\t1.0\tEmbedded\n");
        assertTrue(screen.shows("old") && screen.shows("Embedded"));
        File kpm = file("hello.kpm", "name=hello\nversion=2.0\ndescription=Says hello\n");
        screen.step("pick:" + kpm).step("Embed a module").await("Says hello");
        screen.step("pick:" + file("x.txt", "x")).step("Embed a module").await("Not a kernel module");
        // One click on the last switch in the view tree turns it off; the output is then checked
        // to lack hello.
        lastSwitch(screen.content()).performClick();
        screen.settle();
        assertFalse(lastSwitch(screen.content()).isChecked());
        screen.step("type:abcd1234").step("Patch").await("Patched image: ");
        String patched = Files.readString(new File(ShellUtils.getAppContext().getExternalFilesDir("Download"),
                "patched_boot.img").toPath());
        // The embedded module line survives, and the old version line is gone from the output.
        assertTrue(patched, patched.contains("#KPM# old\t1.0\tEmbedded\n") && !patched.contains("0x000b01"));
        assertFalse(patched, patched.contains("hello"));
    }

    @Test
    public void patchAndInstallLogsFlashesAndTheButtonReboots() {
        Screen screen = new Screen();
        screen.activity.navigator.navigate("patches/PATCH_AND_INSTALL");
        // No image is picked in this mode; the screen loads one by itself and shows its banner.
        screen.await("Linux version");
        screen.step("type:abcd1234").step("Patch").await("Patched image: ");
        assertTrue(screen.shows("- Patching") && screen.shows("- Flashed to the boot partition"));
        screen.step("Reboot");
        String toast = null;
        // Settles up to 100 times until a toast appears; toast stays null if none ever does.
        for (int i = 0; i < 100 && (toast = screen.toast()) == null; i++) {
            screen.settle();
        }
        assertEquals("reboot: not rebooting this machine", toast);
    }

    /**
     * Walks the view tree depth first. A switch found in a later child replaces one found earlier,
     * and the view itself counts only when nothing below it is a switch. The result is therefore
     * the last switch in tree order, or null when there is none.
     */
    private static Switch lastSwitch(View view) {
        Switch found = view instanceof Switch ? (Switch) view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Switch inner = lastSwitch(((ViewGroup) view).getChildAt(i));
            found = inner != null ? inner : found;
        }
        return found;
    }
}
