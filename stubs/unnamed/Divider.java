// Stand-in: an R8-merged name: unrelated library statics, and the base type that some files extend.
package unnamed;

import android.content.Context;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class Divider {
    // kotlin.io.CloseableKt.closeFinally: closes, keeping the first failure.
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // A suspend function in its compiled form (its state is in ResumeContinuation): it hands owner to the
    // collector's suspending collect and returns what that gives.
    public static Object resume(Object owner, Object collector, boolean started, Continuation completion) {
        ResumeContinuation continuation;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResumeContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResumeContinuation(completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                continuation.owner = (Owner) owner;
                continuation.collector = (Collector) collector;
                continuation.started = started;
                continuation.label = 1;
                return ((Collector) collector).collect(owner, continuation);
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
    // ConverterFactory: the converter for a request's result.
    public static Converter wrap(Object value) {
        return new Converter(value);
    }

    // The install-mode chooser: one item per patch mode, with its title; choosing one hands the mode to onSelect.
    public static void show(Function1 onSelect, InstallContext navigator, Object composer, int changed) {
        for (PatchMode mode : PatchMode.values()) {
            String title = StringRes.stringResource(mode.titleRes, composer);
            Ui.button(composer, () -> {
                onSelect.invoke(mode);
                navigator.navigate(StatusAction.PATCHES_ROUTE + "/" + mode);
                return Unit.INSTANCE;
            }, io.sentry.compose.c.a("InstallMode"), true, (Function2) (item, flags) -> {
                Ui.text(item, title, null);
                return Unit.INSTANCE;
            });
        }
    }

    // The APM screen's module list: the app's own list (APModuleScreen.kt) composes it.
    public static void show(InstallContext navigator, Callbacks viewModel, Modifier modifier, Settings settings,
                            Function1 onInstall, Function3 onOpen, RememberedBox box, Context context, Object composer,
                            int changed) {
        APModuleScreenKt.ModuleList(navigator, viewModel, modifier, onInstall, context);
    }
}
