// Stand-in: libsu's Shell.Result: the collected output and the exit code of a job.
package unnamed;

import java.util.List;

public class ShellResult {
    public final List out;
    public final int code;

    public ShellResult(List out, int code) {
        this.out = out;
        this.code = code;
    }

    public List getOut() {
        return out;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
