/*
 * Robolectric tests of the kernel module screen. They write small module files, load them through
 * the screen or through Natives, and check the list, the dialogs and the toasts. Natives keeps
 * loaded modules between tests, so every module still loaded is unloaded after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.Screen;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KpmScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void unloadAll() {
        for (Object info : Natives.kpmList()) {
            Natives.unloadKernelPatchModule(((me.bmax.apatch.ui.viewmodel.KPModel.KPMInfo) info).getName());
        }
    }

    private String moduleFile(String name) throws Exception {
        File file = folder.newFile(name + ".kpm");
        // Module metadata written as NUL-separated key=value fields. ISO_8859_1 maps each
        // character to exactly one byte.
        Files.write(file.toPath(), ("\0name=" + name + "\0version=1.0\0description=test module\0")
                .getBytes(StandardCharsets.ISO_8859_1));
        return file.getPath();
    }

    @Test
    public void showsOnlyAMessageWhileThePatchStateIsUnknown() {
        APApplication.patchState.setValue(PatchState.UNKNOWN_STATE);
        Screen screen = new Screen().step("KPM");
        assertTrue(screen.shows("KernelPatch is not installed"));
        // While the patch state is unknown the screen offers no Load action at all.
        assertFalse(screen.shows("Load"));
    }

    @Test
    public void loadsAModuleFileWithItsArgumentsAndListsIt() throws Exception {
        APApplication.patchState.setValue(PatchState.ANDROIDPATCH_INSTALLED);
        // pick: supplies the file the picker returns, and type: enters the module arguments before
        // OK.
        Screen screen = new Screen().step("KPM").step("pick:" + moduleFile("hello")).step("Load")
                .step("type:verbose").step("OK");
        assertTrue(screen.text(), screen.shows("hello"));
        // The typed arguments are stored with the loaded module, which is the only one in the
        // list.
        assertEquals("verbose", ((me.bmax.apatch.ui.viewmodel.KPModel.KPMInfo) Natives.kpmList().get(0)).getArgs());
    }

    @Test
    public void controlSendsTheTypedTextAndToastsTheModulesAnswer() throws Exception {
        APApplication.patchState.setValue(PatchState.ANDROIDPATCH_INSTALLED);
        Natives.loadKernelPatchModule(moduleFile("hello"), "");
        Screen screen = new Screen().step("KPM").step("Control").step("type:ping").step("OK");
        // Each control call toasts the module's answer to the text typed that time.
        assertEquals("Control succeeded\nOutput: hello: ping", screen.toast());
        screen.step("Control").step("type:pong").step("OK");
        assertEquals("Control succeeded\nOutput: hello: pong", screen.toast());
        // The typed text appears only in the dialog and the toast; it is not left on the screen.
        assertFalse(screen.shows("pong"));
    }

    @Test
    public void unloadAsksFirstAndCancelKeepsTheModule() throws Exception {
        APApplication.patchState.setValue(PatchState.ANDROIDPATCH_INSTALLED);
        Natives.loadKernelPatchModule(moduleFile("hello"), "");
        Screen screen = new Screen().step("KPM").step("Unload");
        assertTrue(screen.text(), screen.shows("Unload module hello?"));
        screen.step("Cancel");
        assertTrue(screen.shows("hello"));
        assertEquals(1, Natives.kpmList().size());
        // The first Unload opens the confirmation again, and the second, inside the dialog,
        // confirms it.
        screen.step("Unload").step("Unload");
        assertFalse(screen.text(), screen.shows("hello"));
        assertTrue(Natives.kpmList().isEmpty());
    }
}
