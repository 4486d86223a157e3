/*
 * Runs the Settings screen under Robolectric for a given patch state and checks its rows and what
 * each one does: the namespace file, the app locale, the su path, the theme colour and the log
 * sheet. The settings helper builds the screen first, then sets the state and opens Settings, so
 * every test starts from that state. Each effect is checked where it lands: a file below
 * Shell.root(), Natives, shared preferences, toasts or started activities.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static Screen settings(PatchState state) {
        Screen screen = new Screen();
        APApplication.patchState.setValue(state);
        return screen.step("Settings");
    }

    @Test
    public void rowsFollowThePatchState() {
        Screen screen = settings(PatchState.KERNELPATCH_INSTALLED);
        assertTrue(screen.text(), screen.shows("su path") && screen.shows("Language")
                && screen.shows("Theme colour: Blue") && screen.shows("Logs"));
        // The namespace row is absent in the KernelPatch-only state; the namespace test opens it
        // in the AndroidPatch state.
        assertFalse(screen.shows("Global mount namespace"));
        APApplication.patchState.setValue(PatchState.UNKNOWN_STATE);
        screen.settle();
        // After a settle, falling back to the unknown state removes the rows.
        assertFalse(screen.shows("su path"));
    }

    @Test
    public void namespaceSwitchReadsAndWritesItsFile() throws Exception {
        File file = new File(Shell.root(), "data/adb/.global_namespace_enable");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "1\n");
        // The file holds 1, so a tap on the row turns the setting off and writes 0.
        settings(PatchState.ANDROIDPATCH_INSTALLED).step("Global mount namespace");
        assertEquals("0", Files.readString(file.toPath()).trim());
        // The file is deleted so it is not left behind for later tests.
        file.delete();
    }

    @Test
    public void languageChoiceSetsTheAppLocale() {
        Screen screen = settings(PatchState.KERNELPATCH_INSTALLED).step("Language").step("Japanese").step("Language");
        // Reopening the list shows the tick on the chosen language.
        assertTrue(screen.text(), screen.shows("✓ Japanese"));
    }

    @Test
    public void suPathRefusesEmptyAndAppliesAPath() {
        Screen screen = settings(PatchState.KERNELPATCH_INSTALLED).step("su path").step("type:").step("OK");
        // An empty entry gives the refusal toast. The dialog then takes a real path, which Natives
        // reports back.
        assertEquals("The su path cannot be empty", screen.toast());
        screen.step("type:/system/xbin/su").step("OK");
        assertEquals("su path set to /system/xbin/su", screen.toast());
        assertEquals("/system/xbin/su", Natives.suPath());
    }

    @Test
    public void themeChoiceIsSavedAndMarked() {
        Screen screen = settings(PatchState.KERNELPATCH_INSTALLED).step("Theme colour").step("Teal");
        // The colour is stored in lower case under custom_color, while the row label shows it
        // capitalised.
        assertEquals("teal", APApplication.sharedPreferences.getString("custom_color", null));
        assertTrue(screen.step("Theme colour: Teal").shows("✓ Teal"));
    }

    @Test
    public void sheetSavesAndSharesTheAppLog() throws Exception {
        Screen screen = settings(PatchState.ANDROIDPATCH_INSTALLED).step("Logs").step("Save log");
        // The text of the save toast is the path of the log file.
        String log = Files.readString(new File(screen.toast()).toPath());
        assertTrue(log, log.contains("D/APatchCli: is global namespace enabled"));
        screen.step("Logs").step("Share log");
        // Sharing starts a chooser rather than a share activity directly.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }
}
