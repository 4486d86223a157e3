/*
 * Holds the installed-module list for the module screens and builds it from a single shell script.
 * For each module directory with a module.prop, the script prints a @module marker, the prop
 * lines, an id line from the directory name, and one marker per flag file present. readModules
 * folds these lines, in order, into ModuleInfo objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The module screen's view model: the installed modules that its list shows, in snapshot state so the list follows. */
public class Callbacks extends androidx.lifecycle.ViewModel {
    /**
     * Starts as an empty list, so the list stays empty until setModuleList is first called.
     */
    private final SnapshotState modules = new SnapshotState(Collections.emptyList());

    @SuppressWarnings("unchecked")
    public List<ModuleInfo> getModuleList() {
        return (List<ModuleInfo>) modules.getValue();
    }

    public void setModuleList(List<ModuleInfo> list) {
        modules.setValue(list);
    }

    /** Reads each module's module.prop and flag files from the modules directory through the root shell (blocking). */
    public List<ModuleInfo> readModules() {
        ShellJob job = new ShellJob(o0.a);
        job.add("cd /data/adb/modules && for d in *; do [ -f \"$d/module.prop\" ] || continue; echo @module;"
                + " cat \"$d/module.prop\"; echo; echo \"id=$d\"; for f in disable remove action.sh; do"
                + " [ -e \"$d/$f\" ] && echo \"@$f\"; done; done");
        List<ModuleInfo> list = new ArrayList<>();
        ModuleInfo info = null;
        for (Object item : job.exec().getOut()) {
            String line = (String) item;
            // Lines without '=' after their first character, blank ones included, are skipped.
            // Keys and values are trimmed, and the value keeps every '=' after the first: a=b=c
            // gives key a and value b=c.
            int eq = line.indexOf('=');
            if (line.equals("@module")) {
                list.add(info = new ModuleInfo());
                // A module counts as enabled unless its @disable marker follows.
                info.enabled = true;
            } else if (line.equals("@disable")) {
                info.enabled = false;
            } else if (line.equals("@remove")) {
                info.removed = true;
            } else if (line.equals("@action.sh")) {
                info.hasAction = true;
            } else if (eq > 0) {
                info.set(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return list;
    }
}
