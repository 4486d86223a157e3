/*
 * Runs the SuperUser screen under Robolectric against two apps installed in the shadow package
 * manager, and checks listing, refreshing, granting root and searching. Grants go through Natives
 * and are read back from it. The After method revokes uid 10001 so that a grant does not carry
 * into the next test. A refresh is triggered by finding the node whose click handler is a
 * RootStarter and invoking it directly.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.Switch;

import me.bmax.apatch.Natives;
import me.bmax.apatch.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuperUserScreenTest {
    /**
     * The label is set as nonLocalizedLabel, so it needs no resources.
     */
    private static void install(String label, String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Before
    public void installTwoApps() {
        install("Alpha", "com.example.alpha", 10001);
        install("Beta", "org.sample.beta", 10002);
    }

    @After
    public void revoke() {
        Natives.grantSu(10001, false);
    }

    /**
     * Searches depth first and returns the first node whose click handler is a RootStarter, or
     * null when the tree has none.
     */
    private static UiNode refreshBox(UiNode node) {
        if (node.onClick instanceof RootStarter) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = refreshBox(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsTheInstalledAppsAndPullingReloadsThem() {
        Screen screen = new Screen().step("SuperUser");
        assertTrue(screen.text(), screen.shows("Alpha") && screen.shows("org.sample.beta"));
        install("Gamma", "net.gamma", 10003);
        // Gamma was installed after the list loaded, so it appears only after this reload.
        refreshBox(screen.activity.getHost().root).onClick.invoke();
        screen.settle();
        assertTrue(screen.text(), screen.shows("Gamma"));
    }

    @Test
    public void theSwitchGrantsAndRevokesRoot() {
        Screen screen = new Screen().step("SuperUser").step("Alpha");
        assertTrue(Natives.isSuGranted(10001));
        // The item tagged SuperUserItem holds the switch as its first child.
        assertTrue(((Switch) ((ViewGroup) screen.content().findViewWithTag("SuperUserItem")).getChildAt(0)).isChecked());
        screen.step("Alpha");
        assertFalse(Natives.isSuGranted(10001));
        // The second app was never touched, so it stays without root.
        assertFalse(Natives.isSuGranted(10002));
    }

    @Test
    public void searchFiltersByNameOrPackageAndClosingShowsAll() {
        Screen screen = new Screen().step("SuperUser").step("search").step("type:alp");
        // alp matches Alpha by both name and package, while Beta matches neither.
        assertTrue(screen.shows("Alpha") && !screen.shows("Beta"));
        screen.step("type:org.sample");
        // org.sample matches only Beta's package name.
        assertTrue(screen.shows("Beta") && !screen.shows("Alpha"));
        screen.step("Cancel");
        assertTrue(screen.shows("Alpha") && screen.shows("Beta"));
    }
}
