/*
 * Adds one lazy-list item per app in getAppList, each a row holding a root switch given the app's
 * label, and the package name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The SuperUser list's items (kind 1): one row per app that the search keeps: a switch labelled with the app's name
 * that grants or revokes root, and its package.
 */
public final class ViewModelAction implements Function1 {
    public final SuperUserViewModel viewModel;
    public final int kind;

    public ViewModelAction(SuperUserViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The filter runs once per invocation, so the items match the search text at the time the
        // list is built.
        for (SuperUserViewModel.App app : viewModel.getAppList()) {
            ((LazyColumn) listScope).item((Function3) (itemScope, composer, changed) -> {
                Ui.layout(composer, MeasurePolicy.ROW, io.sentry.compose.c.a("SuperUserItem"), (Function2) (row, rowChanged) -> {
                    Ui.toggle(row, app.granted, (Function1) granted -> {
                        // grant reloads the whole app list, so the switch then shows the grant
                        // read back from the kernel, not the tapped value.
                        viewModel.grant(app, (Boolean) granted);
                        return Unit.INSTANCE;
                    }, ModifierCompanion.INSTANCE, true).text = app.label;
                    Ui.text(row, app.packageName, ModifierCompanion.INSTANCE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
