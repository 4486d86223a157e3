/*
 * Supplies the shared top bar's two callbacks: one pops the navigator's stack and the other saves
 * the action log. Saving takes a snapshot of the StringBuilder at click time, then passes the
 * file-writing lambda with scope and Dispatchers.getIO() to A4.P. That lambda writes the file and
 * then shows its path in the snackbar.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import me.bmax.apatch.R;

/**
 * The module action screen's top bar (kind 0): back goes back; save writes the log to a file and says where in the
 * snackbar.
 */
public final class ModuleActionTopBar implements Function2 {
    public final um navigator;
    public final CoroutineScope scope;
    public final StringBuilder log;
    public final n10 snackbar;
    public final int kind;

    public ModuleActionTopBar(um navigator, CoroutineScope scope, StringBuilder log, n10 snackbar, int kind) {
        this.navigator = navigator;
        this.scope = scope;
        this.log = log;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShellUtils.TopBar(() -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, () -> {
            // The text is read on the click, so lines added while saving are not in this file.
            String text = log.toString();
            A4.P(scope, Dispatchers.getIO(), 0, (Function2) (s, c) -> {
                Context context = ShellUtils.getAppContext();
                // The current millisecond time in the name makes each save a new file instead of
                // overwriting the last.
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                        "module_action_log_" + System.currentTimeMillis() + ".log");
                file.getParentFile().mkdirs();
                try (Writer writer = new FileWriter(file)) {
                    writer.write(text);
                } catch (IOException e) {
                    // A failed write becomes an IllegalStateException, so the snackbar is not
                    // shown.
                    throw new IllegalStateException("Cannot write " + file, e);
                }
                snackbar.showSnackbar(context.getString(R.string.action_log_saved, file.getPath()));
                return Unit.INSTANCE;
            }, 2);
            return Unit.INSTANCE;
        }, (Ah) composer, 0);
        return Unit.INSTANCE;
    }
}
