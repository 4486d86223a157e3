/*
 * Writes the log through ExportHandler.writeLog, shows the file's path in a short toast, and
 * returns the same file to the caller.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

/** The Settings log sheet's save action: writes the log file and says where it went. */
public class SettingsActions {
    public final Context context;

    public SettingsActions(Context context) {
        this.context = context;
    }

    public File saveLog() {
        File file = ExportHandler.writeLog(context);
        Toast.makeText(context, file.getPath(), Toast.LENGTH_SHORT).show();
        return file;
    }
}
