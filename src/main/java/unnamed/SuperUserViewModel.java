/*
 * Loads installed apps with their root grants, and the kernel's module list, into snapshot state,
 * raising isStarting around each load. getAppList filters the stored apps by the search text on
 * each call; grant writes through Natives and then reloads, so rows show what the kernel reports.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.viewmodel.KPModel;

/**
 * The view model of the SuperUser screen (the installed apps and whether each may use root) and of the KPM screen
 * (the kernel's modules). Its data lives in snapshot state, so the screens follow it; isStarting is the refreshing
 * flag.
 */
public class SuperUserViewModel extends androidx.lifecycle.ViewModel {
    public final SnapshotState isStarting = new SnapshotState(false);
    /** The search text: the app list keeps the apps whose label or package contains it. */
    public final SnapshotState search = new SnapshotState("");
    /**
     * Holds the full sorted app list; only fetchAppList replaces it, and filtering never changes
     * it.
     */
    private final SnapshotState apps = new SnapshotState(Collections.emptyList());
    private final SnapshotState modules = new SnapshotState(Collections.emptyList());

    /** An installed app and its root grant. */
    public static final class App {
        public final String label;
        public final String packageName;
        public final int uid;
        public final boolean granted;

        public App(String label, String packageName, int uid, boolean granted) {
            this.label = label;
            this.packageName = packageName;
            this.uid = uid;
            this.granted = granted;
        }
    }

    public boolean isRefreshing() {
        return (Boolean) isStarting.getValue();
    }

    public List<KPModel.KPMInfo> getModuleList() {
        return (List<KPModel.KPMInfo>) modules.getValue();
    }

    public void fetchModuleList() {
        // Each load runs within this call on the calling thread, so isStarting is true only while
        // the load runs.
        isStarting.setValue(true);
        modules.setValue(Natives.kpmList());
        isStarting.setValue(false);
    }

    public List<App> getAppList() {
        // The query is lowercased like each label and package, so matching ignores case, and an
        // empty query keeps every app; "cam", for example, keeps a label "Camera".
        String query = ((String) search.getValue()).toLowerCase();
        List<App> shown = new ArrayList<>();
        for (App app : (List<App>) apps.getValue()) {
            if (app.label.toLowerCase().contains(query) || app.packageName.toLowerCase().contains(query)) {
                shown.add(app);
            }
        }
        return shown;
    }

    public void fetchAppList() {
        isStarting.setValue(true);
        PackageManager pm = ShellUtils.getAppContext().getPackageManager();
        List<App> list = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // Each grant is read per uid from Natives.isSuGranted at load time, so apps sharing a
            // uid show the same grant.
            list.add(new App(info.loadLabel(pm).toString(), info.packageName, info.uid, Natives.isSuGranted(info.uid)));
        }
        // Sorted by label ignoring case, so "browser" comes before "Camera".
        list.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        apps.setValue(list);
        isStarting.setValue(false);
    }

    /** Grants or revokes root for the app, then shows the new state. */
    public void grant(App app, boolean granted) {
        Natives.grantSu(app.uid, granted);
        fetchAppList();
    }
}
