/*
 * Every kind takes the default branch. The picked URI, cast to Uri, goes with InstallType.APM into
 * InstallArgs, and the install destination built from them is handed to the navigator.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The module screen's pick lambdas, picked by kind; kind 0 opens the install screen for a picked module zip. */
public final class SelectAction implements Function1 {
    public final InstallContext navigator;
    public final int kind;

    public SelectAction(InstallContext navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        switch (kind) {
            default:
                navigator.navigate(InstallScreenDestination.instance.invoke(new InstallArgs((Uri) uri, InstallType.APM)));
                return Unit.INSTANCE;
        }
    }
}
