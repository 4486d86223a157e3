/*
 * Holds app-wide values that are read once, and the reboot helpers. appVersion is read through the
 * application context when the class first loads, and entry refers to the same Pair.
 * RebootDropdownItem turns its mask into a mode, and its click calls reboot.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The manager's own values that the screens show and check. */
public final class ManagerComposables {
    /** The manager's version: (versionCode, versionName) of this package. */
    public static final Pair appVersion = readVersion(ShellUtils.getAppContext());
    /** The version the Android patch's files should have: the manager's. */
    public static final Pair entry = appVersion;

    /** The super key rule: at least 8 characters, with a letter and a digit among them. */
    public static final Function1 cache = key -> {
        String text = (String) key;
        // matches tests the whole string, hence the .* on each side. abcd1234 passes, abcdefgh
        // lacks a digit, and a1b2 is too short.
        return text.length() >= 8 && text.matches(".*[A-Za-z].*") && text.matches(".*[0-9].*");
    };

    static Pair readVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode returns a long, so the Pair's first value is a Long, not an Int.
            return new Pair(info.getLongVersionCode(), info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // A failure here surfaces while the class initialises, because appVersion calls
            // readVersion.
            throw new IllegalStateException(e);
        }
    }

    /** The reboot menu's item: its label, and a click that reboots into reason's mode (mask bit 2: a normal reboot). */
    public static void RebootDropdownItem(int labelRes, String reason, Object composer, int changed, int mask) {
        // Bit 2 drops the reason: mask 2 runs a plain reboot, while mask 0 with reason recovery
        // runs reboot recovery.
        String mode = (mask & 2) != 0 ? null : reason;
        String label = StringRes.stringResource(labelRes, composer);
        Ui.button(composer, () -> {
            reboot(mode);
            return Unit.INSTANCE;
        }, io.sentry.compose.c.a("RebootDropdownItem"), true, (Function2) (item, itemChanged) -> {
            Ui.text(item, label, ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    /** Reboots the device through the root shell, into the given mode (null: a normal reboot); toasts its output. */
    public static ShellResult reboot(String reason) {
        ShellJob job = new ShellJob(o0.a);
        job.add(reason == null ? "reboot" : "reboot " + reason);
        ShellResult result = job.exec();
        // The shell's output lines are joined with newlines into one toast.
        Toast.makeText(ShellUtils.getAppContext(), String.join("\n", result.out), Toast.LENGTH_SHORT).show();
        return result;
    }
}
