package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SelectFileButton's click (kind 1): opens the file picker through the launcher. */
public final class SelectFileClick implements Function0 {
    public final rG launcher;
    public final int kind;

    public SelectFileClick(rG launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"));
        return Unit.INSTANCE;
    }
}
