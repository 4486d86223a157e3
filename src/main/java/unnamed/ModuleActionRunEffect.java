/*
 * Starts the action and returns at once. invoke builds a shell job, connects its output list to
 * the log and the text state, then runs the job on a new thread. When the job ends, the success
 * flag is posted to the main thread's Handler and stored in result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The module action screen's effect: runs the module's action script through the root shell on a worker thread,
 * each output line going into the shown text and the log as it comes; the holder gets whether it succeeded.
 */
public final class ModuleActionRunEffect implements Function2 {
    public final Ref.ObjectRef result;
    public final um navigator;
    public final MJ text;
    public final String moduleId;
    public final StringBuilder log;

    public ModuleActionRunEffect(Ref.ObjectRef result, um navigator, MJ text, String moduleId, StringBuilder log, Continuation continuation) {
        this.result = result;
        this.navigator = navigator;
        this.text = text;
        this.moduleId = moduleId;
        this.log = log;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Handler main = new Handler(Looper.getMainLooper());
        ShellJob job = new ShellJob(o0.a);
        // Each single quote in the id is closed, escaped and reopened, so a'b becomes 'a'\''b'.
        // The 2>&1 sends errors into the same output.
        job.add("cd '/data/adb/modules/" + moduleId.replace("'", "'\\''") + "' && sh ./action.sh 2>&1");
        // The list is set before exec, so lines arrive as the script prints them rather than at
        // the end.
        job.out = new CallbackList<Object>() {
            @Override
            public void onAddElement(Object line) {
                log.append(line).append('\n');
                text.setValue((String) text.getValue() + line + "\n");
            }
        };
        new Thread(() -> {
            boolean ok = job.exec().isSuccess();
            main.post(() -> result.element = ok);
        }).start();
        return Unit.INSTANCE;
    }
}
