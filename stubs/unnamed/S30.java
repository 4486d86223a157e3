// Stand-in: libsu's SuFile: a file whose tests and reads go through the root shell.
package unnamed;

import java.io.File;

public class S30 extends File {
    public S30(String path) {
        super(path);
    }

    public static String quote(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }

    public String escapedPath() {
        return quote(getPath());
    }

    // Runs cmd with the quoted path in place of @@; true when it succeeds
    public boolean c(String cmd) {
        ShellJob job = new ShellJob(e());
        job.add(cmd.replace("@@", escapedPath()));
        return job.exec().isSuccess();
    }

    public Shell e() {
        return o0.a;
    }
}
