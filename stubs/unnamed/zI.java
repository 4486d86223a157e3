// Stand-in: an R8-merged holder of library statics (libsu's ShellUtils.fastCmd, ...).
package unnamed;

import java.util.List;

public final class zI {
    // Offset plus, x and y (packed floats).
    public static long J(long offset, long other) {
        return pM.h(offset, other);
    }

    public static float A(long offset) {
        return pM.x(offset);
    }

    public static float B(long offset) {
        return pM.y(offset);
    }

    // The last line of the command's output, or "" when there is none
    public static String o(Shell shell, String cmd) {
        ShellJob job = new ShellJob(shell);
        job.add(cmd);
        List out = job.exec().getOut();
        return out.isEmpty() ? "" : (String) out.get(out.size() - 1);
    }
}
