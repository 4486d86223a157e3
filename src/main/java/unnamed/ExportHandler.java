/*
 * Turns the shell's log dump into a cache file, then offers that file to other apps. shareLog
 * calls writeLog and wraps the file's Uri in a send intent inside a chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/** Writes the app's log to a file and shares it. */
public class ExportHandler {
    /** The log file: the device log (logcat through the root shell), in the app's cache. */
    public static File writeLog(Context context) {
        ShellJob job = new ShellJob(o0.a);
        job.add("logcat -d");
        ShellResult result = job.exec();
        File file = new File(context.getCacheDir(), "log/app_log.txt");
        // Creates the log directory on first use, since FileWriter cannot create missing parent
        // directories.
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            // Each shell output line becomes one file line, and an existing file is overwritten
            // rather than appended to.
            for (Object line : result.getOut()) {
                writer.write(line + "\n");
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        return file;
    }

    public void shareLog(Context context) {
        File file = writeLog(context);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        // NEW_TASK lets the chooser start from a Context that may not be an activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
