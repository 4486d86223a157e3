/*
 * Acts as a composable lambda that renders the module screen body from padding values, a composer
 * and change flags. If the flags mark the paddings as unchanged and the composer is skipping, the
 * whole body is skipped. Otherwise compact picks what to build. One branch is a layout node
 * holding an unavailable message. The other is Divider.show, fed the stored state, callbacks,
 * settings, insets and two remembered callback objects.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import me.bmax.apatch.R;

public final class ModuleScreenContent implements Function3 {
    public final boolean compact;
    public final InstallContext uiState;
    public final Callbacks callbacks;
    public final Settings settings;
    public final Context context;
    public final RememberedBox insets;

    public ModuleScreenContent(boolean compact, InstallContext uiState, Callbacks callbacks, Settings settings, Context context, RememberedBox insets) {
        this.compact = compact;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.settings = settings;
        this.context = context;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object paddings, Object composer, Object newInt) {
        PaddingValues paddings2 = (PaddingValues) paddings;
        int changed = ((Number) newInt).intValue();
        ComposerImpl skipping;

        // When bits 6 are clear, the paddings' changed state is added as 4 if changed or 2 if not.
        // Example: changed = 16 with unchanged paddings becomes 16 | 2 = 18, and 18 & 19 = 18, so
        // a skipping composer skips. With changed = 0 the value is 2 or 4, never 18, so the
        // content is composed.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddings2) ? 4 : 2) : changed) & 19) == 18
                && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;

            if (this.compact) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(122678077);

                Modifier boxModifier = io.sentry.compose.c.a("APModuleScreen").then(
                        androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0F), 24));
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AppGlobals.DEFAULT, false);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentLocalMap();
                Modifier materialized = Breadcrumb.makeModifier(impl, boxModifier);
                NodeConstructor constructor = NodeFactories.constructor;

                // The node is created while the composer is inserting and reused otherwise. The
                // setters that follow then apply the measure policy, local map, key hash and
                // modifier to it.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, NodeFactories.setMeasurePolicy, measurePolicy);
                Updater.set(impl, NodeFactories.setLocalMap, localMap);
                KeyHashUpdater setKeyHash = NodeFactories.key;
                // The compound key hash is written only when inserting or when the stored slot
                // holds a different value, which avoids redundant updates.
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                    CollectionsJVM.keyed(keyHash, impl, keyHash, setKeyHash);
                }
                Updater.set(impl, NodeFactories.setModifier, materialized);

                TextComposables.text(StringRes.stringResource(R.string.apm_unavailable, impl), io.sentry.compose.c.a("APModuleScreen"),
                        0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        impl, 0, 0, 130558);

                // These two endGroup calls match the startNode and startGroup opened in this
                // branch.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(123137125);

                Modifier pappl = io.sentry.compose.c.a("APModuleScreen").then(
                        androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.f(emptyModifier, paddings2), 1.0F));

                InstallContext installContext = this.uiState;
                boolean stateChanged = impl.changed(installContext);
                // Slots are read in a fixed order, select callback and then ops callback, so each
                // recomposition pairs them with the same stored values.
                Object selectSlot = impl.nextSlot();
                Object empty = Composer.Companion.Empty;

                // A new SelectAction is stored only when uiState changed or the slot is still
                // empty, so recompositions keep passing the same instance.
                if (stateChanged || selectSlot == empty) {
                    selectSlot = new SelectAction(installContext, 0);
                    impl.updateValue(selectSlot);
                }
                Function1 onSelect = (Function1) selectSlot;

                Context context = this.context;
                boolean contextChanged = impl.changedInstance(context);
                Object opsSlot = impl.nextSlot();

                // In the same way, Ops is rebuilt only for a different Context instance or on
                // first composition.
                if (contextChanged || opsSlot == empty) {
                    opsSlot = new Ops(0, context);
                    impl.updateValue(opsSlot);
                }
                Function3 onOps = (Function3) opsSlot;

                Divider.show(installContext, this.callbacks, pappl, this.settings,
                        onSelect, onOps, this.insets, this.context,
                        impl, 0);

                impl.endGroup(false);
            }
        }

        return Unit.INSTANCE;
    }
}
