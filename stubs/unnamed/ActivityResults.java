// Stand-in: AndroidX activity's ActivityResultRegistry: launchers wait here, by request code, for the result that
// the Activity's onActivityResult hands on.
package unnamed;

import android.content.Intent;

import java.util.HashMap;

public final class ActivityResults {
    private static final HashMap<Integer, rG> pending = new HashMap<>();
    private static int next = 0x100;

    static int register(rG launcher) {
        int code = next++ & 0xFFFF;
        pending.put(code, launcher);
        return code;
    }

    /** Gives the result to the launcher that asked for it; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        // Removed on delivery; Android keeps a registration until it is unregistered.
        rG launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }
}
