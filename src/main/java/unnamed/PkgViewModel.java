/*
 * Keeps the Patches screen's state in snapshot states and runs every shell request on its own new
 * thread through work. work turns an IOException into the error state. Results come back through
 * post, which sets a state on the main looper. The usual order is: prepare, or selectBootImage
 * when only patching, fills bootImage, kimgInfo and extras through readImage. Next, addExtra and
 * toggleExtra adjust the module list. Last, patch builds one bootpatch command, streams its output
 * into log and, outside PATCH_ONLY, flashes the result.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import me.bmax.apatch.R;
import me.bmax.apatch.ui.viewmodel.KPModel;

/**
 * The Patches screen's model: the boot image to patch and what it holds, the KernelPatch image to put in, the super
 * key, the modules to embed, and the patch run with its log. The work runs through the root shell's bootpatch tool
 * on a worker thread; the states change on the main thread.
 */
public class PkgViewModel extends ub0 {
    /** A module to embed: from the image (embedded by an earlier patch) or from a file; only enabled ones go in. */
    public static final class Extra {
        public final KPModel.KPMInfo info;
        /**
         * path is null for a module that readImage found already in the image; patch passes such a
         * module as "@" plus its name.
         */
        public final String path;
        public final boolean enabled;

        public Extra(KPModel.KPMInfo info, String path, boolean enabled) {
            this.info = info;
            this.path = path;
            this.enabled = enabled;
        }
    }

    /** The super key rule. */
    public final Function1 superKeyChecker = ManagerComposables.cache;
    public final MutableState superKey = new SnapshotState("");
    /** Whether the super key keeps the rule (TextStateUpdater keeps it in step with the key): Start waits for it. */
    public final MutableState superKeyValid = new SnapshotState(false);
    public final MJ bootSlot = new SnapshotState("");
    /**
     * bootDevice shows where the image came from: the fixed boot partition path after a successful
     * dump, or the picked file's name.
     */
    public final MJ bootDevice = new SnapshotState("");
    public final MJ kimgInfo = new SnapshotState(null);
    /**
     * Starts with three empty strings, so the KernelPatch view has something to draw before
     * prepare posts the real info.
     */
    public final MJ kpimgInfo = new SnapshotState(new KPModel.KPImgInfo("", "", ""));
    public final MJ extras = new SnapshotState(new ArrayList<Extra>());
    public final MJ error = new SnapshotState("");
    /**
     * running, done and needReboot follow one run. patch sets running at once. One post at the end
     * clears running, sets done, and sets needReboot only when a flash succeeded.
     */
    public final MJ running = new SnapshotState(false);
    public final MJ done = new SnapshotState(false);
    public final MJ needReboot = new SnapshotState(false);
    public final MJ log = new SnapshotState("");

    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Starts null, so the first prepare call always runs its work; later calls with the same mode
     * return at once.
     */
    private PatchMode preparedMode;
    /**
     * Set only by readImage after bootpatch info succeeds, and read by patch as its input image. A
     * failed read leaves any earlier image in place.
     */
    private File bootImage;

    public String getSuperKey() {
        return (String) superKey.getValue();
    }

    public boolean isSuperKeyValid() {
        return (Boolean) superKeyValid.getValue();
    }

    /** Reads the KernelPatch image's info and, to install, the device's boot image: once per mode. */
    public void prepare(PatchMode mode) {
        // The mode is recorded before the thread starts, so a second call made while the first is
        // still working also returns.
        if (mode == preparedMode) {
            return;
        }
        preparedMode = mode;
        work(() -> {
            ShellResult kpimg = run("bootpatch kpimg");
            post(kpimgInfo, new KPModel.KPImgInfo(value(kpimg, "version"), value(kpimg, "compile_time"),
                    value(kpimg, "config")));
            // PATCH_ONLY stops here and waits for selectBootImage. Other modes dump the device's
            // boot image to cache/boot.img, the same file that selectBootImage writes.
            if (mode != PatchMode.PATCH_ONLY) {
                File image = new File(context().getCacheDir(), "boot.img");
                ShellResult dump = run("bootpatch dump " + quote(image.getPath()));
                if (dump.isSuccess()) {
                    post(bootDevice, "/dev/block/by-name/boot");
                    readImage(image);
                } else {
                    post(error, String.join("\n", dump.getOut()));
                }
            }
        });
    }

    /** Copies the chosen file into the cache and reads it as the boot image. */
    public void selectBootImage(Uri uri) {
        work(() -> {
            File image = new File(context().getCacheDir(), "boot.img");
            // If copy throws IOException, work posts it as the error and readImage never runs.
            copy(uri, image);
            post(bootDevice, name(uri));
            readImage(image);
        });
    }

    /** Adds a module file to embed. */
    public void addExtra(Uri uri) {
        work(() -> {
            // The module is stored under the picked name; for example, a URI whose last segment is
            // a/b.kpm is copied to cache/kpm/b.kpm.
            File file = new File(context().getCacheDir(), "kpm/" + name(uri));
            copy(uri, file);
            ShellResult result = run("bootpatch kpminfo " + quote(file.getPath()));
            if (!result.isSuccess()) {
                post(error, String.join("\n", result.getOut()));
                return;
            }
            KPModel.KPMInfo info = new KPModel.KPMInfo(value(result, "name"), value(result, "version"),
                    value(result, "description"), "");
            // The list is copied and replaced on the main thread, so the copy starts from the list
            // as it stands when the post runs.
            main.post(() -> {
                ArrayList<Extra> list = new ArrayList<>((List<Extra>) extras.getValue());
                list.add(new Extra(info, file.getPath(), true));
                extras.setValue(list);
            });
        });
    }

    /** Switches a module on or off. */
    public void toggleExtra(Extra extra) {
        // Extra has no equals, so indexOf matches by identity: the passed row must be the very
        // object now in the list.
        ArrayList<Extra> list = new ArrayList<>((List<Extra>) extras.getValue());
        list.set(list.indexOf(extra), new Extra(extra.info, extra.path, !extra.enabled));
        extras.setValue(list);
    }

    /** Patches the boot image with the super key and the enabled modules; to install, flashes the result. */
    public void patch(PatchMode mode) {
        running.setValue(true);
        log.setValue("");
        // The key and the module list are taken on the calling thread before work starts, so later
        // edits don't reach this run's command.
        String key = getSuperKey();
        List<Extra> embed = new ArrayList<>((List<Extra>) extras.getValue());
        work(() -> {
            Context context = context();
            // PATCH_ONLY writes patched_boot.img into the app's external Downloads folder. Install
            // modes write new_boot.img in the cache and then flash it.
            File out = mode == PatchMode.PATCH_ONLY
                    ? new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "patched_boot.img")
                    : new File(context.getCacheDir(), "new_boot.img");
            out.getParentFile().mkdirs();
            StringBuilder command = new StringBuilder("bootpatch patch ").append(quote(bootImage.getPath())).append(' ')
                    .append(quote(out.getPath())).append(' ').append(quote(key));
            for (Extra extra : embed) {
                if (extra.enabled) {
                    // Disabled modules are left out. A module from the image has no path and goes
                    // as "@name"; for example, a module named foo becomes '@foo'.
                    command.append(' ').append(quote(extra.path != null ? extra.path : "@" + extra.info.getName()));
                }
            }
            // stream appends each output line to log as it comes. Flashing runs only if the patch
            // succeeded, and ok then reflects the flash.
            boolean ok = stream(command.toString());
            if (ok && mode != PatchMode.PATCH_ONLY) {
                ok = stream("bootpatch flash " + quote(out.getPath()));
            }
            String result = ok ? context.getString(R.string.patch_result, out.getPath())
                    : context.getString(R.string.patch_failed);
            boolean flashed = ok && mode != PatchMode.PATCH_ONLY;
            // A single post ends the run, so the screen never sees done set while running is still
            // true.
            main.post(() -> {
                log.setValue((String) log.getValue() + result + "\n");
                running.setValue(false);
                done.setValue(true);
                needReboot.setValue(flashed);
            });
        });
    }

    /** Reads the boot image's kernel banner and embedded modules; a file that isn't one sets the error. */
    private void readImage(File image) {
        ShellResult info = run("bootpatch info " + quote(image.getPath()));
        if (!info.isSuccess()) {
            post(error, String.join("\n", info.getOut()));
            post(kimgInfo, null);
            return;
        }
        ArrayList<Extra> embedded = new ArrayList<>();
        for (Object line : info.getOut()) {
            // The split is at the first = only, so a value may itself contain =. A kpm line's
            // value holds name, version and description, separated by tabs.
            String[] parts = ((String) line).split("=", 2);
            if (parts[0].equals("kpm")) {
                // Two tabs are appended and empty parts are kept, so fields always has at least
                // three entries. For example, foo\t1.0 gives foo, 1.0 and an empty description.
                String[] fields = (parts[1] + "\t\t").split("\t", -1);
                embedded.add(new Extra(new KPModel.KPMInfo(fields[0], fields[1], fields[2], ""), null, true));
            }
        }
        bootImage = image;
        post(error, "");
        // The module list is replaced, not merged, so modules added from files before a new image
        // was read are dropped.
        post(extras, embedded);
        post(kimgInfo, new KPModel.KImgInfo(value(info, "banner")));
    }

    /** Runs a command, its output lines going into the log as they come; true when it succeeded. */
    private boolean stream(String command) {
        ShellJob job = new ShellJob(o0.a);
        job.add(command + " 2>&1");
        // Each line reaches onAddElement as the job produces it, so the log grows while the
        // command is still running.
        job.out = new CallbackList<Object>() {
            @Override
            public void onAddElement(Object line) {
                log.setValue((String) log.getValue() + line + "\n");
            }
        };
        return job.exec().isSuccess();
    }

    private static ShellResult run(String command) {
        ShellJob job = new ShellJob(o0.a);
        // 2>&1 puts error output into the same lines, so value and the joined error text see it
        // too.
        job.add(command + " 2>&1");
        return job.exec();
    }

    private static String value(ShellResult result, String key) {
        for (Object line : result.getOut()) {
            // Returns the text after the first line that starts with key=; for example,
            // version=1.2 gives 1.2. A missing key gives an empty string.
            if (((String) line).startsWith(key + "=")) {
                return ((String) line).substring(key.length() + 1);
            }
        }
        return "";
    }

    private static String quote(String text) {
        // Wraps the text in single quotes and turns each quote inside it into '\'' so the shell
        // reads it as one literal word. For example, it's becomes 'it'\''s'.
        return "'" + text.replace("'", "'\\''") + "'";
    }

    private static String name(Uri uri) {
        String name = uri.getLastPathSegment();
        // Keeps only the part after the last slash, because a last segment can still contain
        // slashes. A URI with no path gives the name file.
        return name != null ? name.substring(name.lastIndexOf('/') + 1) : "file";
    }

    private static void copy(Uri uri, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (InputStream in = context().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns no bytes. try-with-resources closes
            // both streams even when a write throws.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    private static Context context() {
        return ShellUtils.getAppContext();
    }

    private void post(MJ state, Object value) {
        main.post(() -> state.setValue(value));
    }

    private interface Work {
        void run() throws IOException;
    }

    /**
     * Each call starts a separate thread that no other call waits for, so posts from different
     * calls may interleave. Only IOException is turned into the error.
     */
    private void work(Work work) {
        new Thread(() -> {
            try {
                work.run();
            } catch (IOException e) {
                post(error, e.toString());
            }
        }).start();
    }
}
