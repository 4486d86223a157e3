// Stand-in: the kernel's side of the app's supercalls (the JNI bridge): KernelPatch's state kept in memory for the
// life of the process. Java calls it through INSTANCE, Kotlin through the class.
package me.bmax.apatch;

public final class Natives {
    public static final Natives INSTANCE = new Natives();

    /** The KernelPatch version the stand-in kernel runs, packed one byte per part; 0: it runs none. */
    private static long kernelPatchVersion = 0;

    public static long kernelPatchVersion() {
        return kernelPatchVersion;
    }

    /** What KernelPatch tells of itself: its version and the kernel it runs in. */
    public static String kernelPatchInfo() {
        long v = kernelPatchVersion;
        return String.format("KernelPatch %d.%d.%d, kernel %s", (v >> 16) & 0xff, (v >> 8) & 0xff, v & 0xff,
                System.getProperty("os.version"));
    }

    /** The loaded kernel modules by name, in load order (loading and unloading put and remove them). */
    static final java.util.LinkedHashMap<String, me.bmax.apatch.ui.viewmodel.KPModel.KPMInfo> modules =
            new java.util.LinkedHashMap<>();

    public static synchronized java.util.List<me.bmax.apatch.ui.viewmodel.KPModel.KPMInfo> kpmList() {
        return new java.util.ArrayList<>(modules.values());
    }

    /**
     * Loads the module file at path with its arguments: its name, version and description are read from the
     * file's "key=value" entries (separated by NUL or newline, as in a module's info section). Returns 0, or
     * -EINVAL (-22) for a file without a name, -EEXIST (-17) for a module already loaded, -ENOENT (-2) for no file.
     */
    public static synchronized long loadKernelPatchModule(String path, String args) {
        java.util.Map<String, String> info = new java.util.HashMap<>();
        try {
            String text = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)),
                    java.nio.charset.StandardCharsets.ISO_8859_1);
            for (String entry : text.split("[\\x00\\n]")) {
                int eq = entry.indexOf('=');
                if (eq > 0 && !info.containsKey(entry.substring(0, eq).trim())) {
                    info.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
                }
            }
        } catch (java.io.IOException e) {
            return -2;
        }
        String name = info.get("name");
        if (name == null || name.isEmpty()) {
            return -22;
        }
        if (modules.containsKey(name)) {
            return -17;
        }
        modules.put(name, new me.bmax.apatch.ui.viewmodel.KPModel.KPMInfo(name, info.getOrDefault("version", ""),
                info.getOrDefault("description", ""), args));
        return 0;
    }

    /** Unloads the named module: 0, or -ENOENT (-2) when no such module is loaded. */
    public static synchronized long unloadKernelPatchModule(String name) {
        return modules.remove(name) != null ? 0 : -2;
    }

    /** A module control call's result: the return code (negative on failure) and the module's output. */
    public static final class KPMCtlRes {
        public final long rc;
        public final String outMsg;

        public KPMCtlRes(long rc, String outMsg) {
            this.rc = rc;
            this.outMsg = outMsg;
        }
    }

    /** Sends a control string to a loaded module, which answers with what it received. */
    public static synchronized KPMCtlRes kpmControl(String name, String args) {
        if (!modules.containsKey(name)) {
            return new KPMCtlRes(-2, "no module " + name);
        }
        return new KPMCtlRes(0, name + ": " + args);
    }

    /** The uids that may use su. */
    private static final java.util.Set<Integer> suUids = new java.util.HashSet<>();

    public static synchronized boolean isSuGranted(int uid) {
        return suUids.contains(uid);
    }

    public static synchronized void grantSu(int uid, boolean granted) {
        if (granted) {
            suUids.add(uid);
        } else {
            suUids.remove(uid);
        }
    }

    /** The path of the su that KernelPatch grants (the kernel keeps it; reset_su_path changes it). */
    private static String suPath = "/system/bin/su";

    public static synchronized String suPath() {
        return suPath;
    }

    /** Sets the su path; an empty path is refused. */
    public static synchronized boolean resetSuPath(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        suPath = path;
        return true;
    }
}
