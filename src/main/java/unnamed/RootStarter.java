/*
 * A refresh launches a coroutine in the captured scope, with an empty context and default start,
 * and that coroutine calls fetchAppList on the view model. invoke returns at once without waiting
 * for the reload to finish. kind is kept but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The SuperUser screen's onRefresh (kind 5): reloads the view model's app list in a coroutine of the screen's scope.
 */
public final class RootStarter implements Function0 {
    public final int kind;
    public final CoroutineScope holder;
    public final SuperUserViewModel viewModel;

    public RootStarter(CoroutineScope holder, int kind, SuperUserViewModel viewModel) {
        this.kind = kind;
        this.holder = holder;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(holder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
            viewModel.fetchAppList();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
