// Stand-in: libsu's Shell, one /bin/sh process per run on this machine, stubs/bin/ first on PATH.
//
// Device commands (su, reboot, getenforce, ...) are the scripts in stubs/bin/ (resolved from the working
// directory); su runs sh as the current user. Device paths stay inside the app's own files: every command
// has /data/adb mapped to <files dir>/device/data/adb, and DEVICE_ROOT (<files dir>/device) is set for the
// scripts.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Shell {
    public final String[] commands;
    private boolean closed;

    public Shell(String[] commands) {
        this.commands = commands;
    }

    // Each run's process has ended with its commands; a closed shell starts no more
    public void close() {
        closed = true;
    }

    public static File root() {
        return new File(ShellUtils.getAppContext().getFilesDir(), "device");
    }

    // The command with its device paths mapped into the app's files
    public static String map(String command) {
        return command.replace("/data/adb", new File(root(), "data/adb").getPath());
    }

    // Starts the shell's commands; they read the commands to run from the process input
    public Process start() throws IOException {
        if (closed) {
            throw new IOException("Shell is closed");
        }
        File bin = new File("stubs/bin").getAbsoluteFile();
        // Without the stand-ins a command such as reboot would reach this machine's own reboot
        if (!bin.isDirectory()) {
            throw new IOException("No device commands at " + bin);
        }
        new File(root(), "data/adb").mkdirs();
        // The commands go through sh because ProcessBuilder looks the program up with this JVM's
        // PATH, not the PATH set below. For example, {"su"} becomes sh -c 'exec "$@"' sh su, which
        // finds su in stubs/bin.
        List<String> argv = new ArrayList<>(Arrays.asList("/bin/sh", "-c", "exec \"$@\"", "sh"));
        argv.addAll(Arrays.asList(commands));
        ProcessBuilder builder = new ProcessBuilder(argv);
        builder.environment().put("PATH", bin + ":" + System.getenv("PATH"));
        builder.environment().put("DEVICE_ROOT", root().getPath());
        return builder.start();
    }

    // execTask: the task writes to a fresh shell, which ends after the commands it was given
    public void a(StreamTransfer task) throws IOException {
        Process process = start();
        try (OutputStream stdin = process.getOutputStream()) {
            task.transfer(stdin, new NonClosingInputStream(process.getInputStream()),
                    new NonClosingInputStream(process.getErrorStream()));
        }
    }
}
