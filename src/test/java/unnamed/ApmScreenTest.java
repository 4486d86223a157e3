/*
 * Drives the APM tab through Screen, the same step-based driver used by the start run. Module
 * directories are written under Shell.root() and zip files go in a temporary folder. The helpers
 * set up state: module writes a module.prop and an optional action.sh, zip packs a module.prop
 * into an archive, and apm marks the patch as installed before opening the tab. Tests then step
 * through the UI and wait for text to appear. The update test adds a MockWebServer for the update
 * JSON and the Robolectric DownloadManager shadow to control download status. The last test
 * round-trips navigation arguments through route strings without any UI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Screen;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** The APM tab: module list, install screen, action screen, update download and the two destinations. */
@RunWith(RobolectricTestRunner.class)
public class ApmScreenTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * The id names the directory and is always written as the first prop line, ahead of the given
     * text; a null action means no action.sh is written.
     */
    private static void module(String id, String prop, String action) throws IOException {
        File dir = new File(Shell.root(), "data/adb/modules/" + id);
        dir.mkdirs();
        Files.write(new File(dir, "module.prop").toPath(), ("id=" + id + "\n" + prop).getBytes(StandardCharsets.UTF_8));
        if (action != null) {
            Files.write(new File(dir, "action.sh").toPath(), action.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The archive holds a single entry, module.prop, beginning with the id line.
     */
    private static void zip(File file, String id, String prop) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write(("id=" + id + "\n" + prop).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The patch state is set first because the list shows modules only while AndroidPatch is
     * installed.
     */
    private static Screen apm() {
        APApplication.patchState.setValue(PatchState.ANDROIDPATCH_INSTALLED);
        return new Screen().step("APM");
    }

    @Test
    public void listsModulesOnlyWhileThePatchIsInstalled() throws IOException {
        module("alpha", "name=Alpha\nversion=v1\nauthor=Ann\ndescription=First", null);
        module("beta", "name=Beta", null);
        // The awaits are chained, so both names must appear before the details are checked.
        Screen screen = apm().await("Alpha").await("Beta");
        assertTrue(screen.shows("v1") && screen.shows("Ann") && screen.shows("First"));

        // Changing the state while the screen is open must replace the list with the empty
        // message.
        APApplication.patchState.setValue(PatchState.ANDROIDPATCH_NOT_INSTALLED);
        screen.await("No modules, or AndroidPatch is not installed");
        assertFalse(screen.shows("Alpha"));
    }

    @Test
    public void pickedZipInstallsThroughTheShellAndIsListed() throws IOException {
        File file = temp.newFile("gamma.zip");
        zip(file, "gamma", "name=Gamma");
        // "pick:" followed by a path selects that file; the next step presses Install, using the
        // label as the screen reads it, icon name included.
        Screen screen = apm().step("pick:" + file).step("ic_add Install");
        screen.await("- Installed gamma");
        // Back returns to the list, which must now include the installed module.
        screen.step("Back").await("Gamma");
    }

    @Test
    public void actionRunsTheModuleScriptAndGoesBack() throws IOException {
        // The script prints the name of its working directory, so its output shows it ran inside
        // the module's own directory.
        module("alpha", "name=Alpha", "echo action says hi from $(basename \"$PWD\")");
        Screen screen = apm().await("Action").step("Action");
        screen.await("action says hi from alpha");
        screen.step("Back").await("Alpha");
    }

    @Test
    public void updateDownloadsOnceAndAFinishedOneInstalls() throws Exception {
        MockWebServer server = new MockWebServer();
        // Every request gets the same JSON, naming versionCode 2 and a zip URL on this server;
        // against versionCode 1 in the module's prop, this makes an Update button appear.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"version\":\"v2\",\"versionCode\":2,\"zipUrl\":\""
                        + server.url("/alpha.zip") + "\"}");
            }
        });
        module("alpha", "name=Alpha\nversionCode=1\nupdateJson=" + server.url("/alpha.json"), null);
        Screen screen = apm().await("Update").step("Update");
        DownloadManager manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
        ShadowDownloadManager downloads = shadowOf(manager);
        // The download is queued asynchronously, so the test waits until the shadow holds exactly
        // one request.
        screen.await(() -> downloads.getRequestCount() == 1);
        Cursor cursor = manager.query(new DownloadManager.Query());
        cursor.moveToFirst();
        // The row's _id value is the key the shadow uses to look up the request.
        long id = cursor.getLong(cursor.getColumnIndex("_id"));
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));

        // Running: not started again, said instead
        request.setStatus(DownloadManager.STATUS_RUNNING);
        // A one-element array lets the lambda keep the first toast it sees; the condition is
        // re-checked until that value is non-null.
        String[] toast = new String[1];
        screen.step("Update").await(() -> toast[0] != null || (toast[0] = screen.toast()) != null);
        assertEquals("Already downloading Alpha", toast[0]);
        // The count stays at 1, because a running download is not queued again.
        assertEquals(1, downloads.getRequestCount());

        // Finished: its file goes to the install screen
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The zip is written to the download's destination, so the install screen reads a module
        // with versionCode 2.
        zip(new File(request.getDestination().getPath()), "alpha", "name=Alpha Two\nversionCode=2");
        screen.step("Update").await("- Installed alpha");
        // The list then shows the new name from the updated module.prop.
        screen.step("Back").await("Alpha Two");
        server.shutdown();
    }

    @Test
    public void routesCarryTheirArgumentsBack() {
        ExecuteApmActionDestination action = ExecuteApmActionDestination.INSTANCE;
        // The expected routes fix the exact encoding of a module id, including the empty id, so
        // any change to the route format must update these strings.
        assertEquals("execute_a_p_m_action_screen/%02def%03%7BmoduleId%7D",
                ExecuteApmActionDestination.createRoute("{moduleId}").getRoute());
        assertEquals("execute_a_p_m_action_screen/%02%03", ExecuteApmActionDestination.createRoute("").getRoute());
        // Each id, including the empty one and one with a space and a slash, must come back
        // unchanged from the route it produced.
        for (String id : new String[] {"{moduleId}", "", "a b/c"}) {
            String route = action.invoke(new ModuleIdNavArgs(id)).getRoute();
            assertEquals(id, ((ModuleIdNavArgs) action.argsOf(route)).moduleId);
        }

        InstallScreenDestination install = InstallScreenDestination.instance;
        // A URI with an escaped space must survive the round trip as an equal Uri.
        Uri uri = Uri.parse("content://downloads/my%20module.zip");
        String route = install.invoke(new InstallArgs(uri, InstallType.APM)).getRoute();
        InstallArgs args = (InstallArgs) install.argsOf(route);
        assertEquals(uri, args.uri);
        assertEquals(InstallType.APM, args.type);
        Bundle onlyUri = new Bundle();
        onlyUri.putParcelable("uri", uri);
        // argsFrom throws both for a bundle holding only the uri and for null, so the type is
        // required.
        assertThrows(RuntimeException.class, () -> install.argsFrom(onlyUri));
        assertThrows(RuntimeException.class, () -> install.argsFrom(null));
    }
}
