// Stand-in: the Compose runtime's updateChangedFlags under another name.
package unnamed;

public final class ChangedFlagsUtil {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.update(flags);
    }
}
