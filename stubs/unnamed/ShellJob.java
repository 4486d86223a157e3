// Stand-in: libsu's Shell.Job: commands run in one shell, their output lines collected into out and err.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public class ShellJob {
    public final Shell shell;
    public final List<String> commands = new ArrayList<>();
    public List out = new ArrayList();
    // Stderr is dropped unless a list is set
    public List err;

    public ShellJob(Shell shell) {
        this.shell = shell;
    }

    public void add(String command) {
        commands.add(command);
    }

    // The exit code is the last command's; -1 when the shell could not run
    public ShellResult exec() {
        try {
            Process process = shell.start();
            // All commands are written and stdin is closed before any output is read, so the shell
            // runs the whole job and exits, whereas libsu keeps its shell process open for later
            // jobs.
            try (Writer stdin = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)) {
                for (String command : commands) {
                    stdin.write(Shell.map(command) + "\n");
                }
            }
            Future<?> errors = C00.d.submit(() -> collect(process.getErrorStream(), err));
            collect(process.getInputStream(), out);
            errors.get();
            return new ShellResult(out, process.waitFor());
        } catch (Exception e) {
            ShellUtils.logError("LIBSU", e);
            return new ShellResult(out, -1);
        }
    }

    private static Void collect(InputStream stream, List lines) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            if (lines != null) {
                // out and err may be one list
                synchronized (lines) {
                    lines.add(line);
                }
            }
        }
        return null;
    }
}
