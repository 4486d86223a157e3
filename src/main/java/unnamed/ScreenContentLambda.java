/*
 * Runs one of two Compose content bodies through a single Function3, chosen by the variant that
 * each constructor sets. Variant 0 builds the KStatusCard body. It has an outer column with an
 * optional update notice, then a status row holding a status icon, a weighted column of status
 * texts with an optional version line, and a column with a button whose click object is a
 * StatusAction. Variant 1 builds the SettingScreen body: a row of two boxes, each holding a
 * clickable column with an icon and a label, followed by one LocalStrings.a call. Both bodies read
 * the constructor fields only inside invoke, and both return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import me.bmax.apatch.Natives;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import me.bmax.apatch.R;

/**
 * What each field means depends on variant. Each constructor sets all six fields together with the
 * variant, and invoke's casts hold only because those two things never get separated.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * 0 selects the KStatusCard body and 1 selects the SettingScreen body. invoke treats any
     * nonzero value the same as 1.
     */
    public final int variant;
    /**
     * In variant 0 this is a PatchState, compared by identity with enum constants and switched on
     * by ordinal. In variant 1 it is a SettingsState, and both click objects take it as an input.
     */
    public final Object state;
    /**
     * Holds the Android-patch state in variant 0 and the SettingsActions in variant 1.
     */
    public final Object second;
    /**
     * In variant 0 this is an InstallContext handed to StatusAction. In variant 1 it is an
     * ExportHandler handed to ExportAction. In both cases it also counts as a change input for
     * that click object.
     */
    public final Object update;
    /**
     * Every click object that either variant creates gets this state unchanged. invoke itself
     * never reads or writes its value.
     */
    public final MutableState callbacks;
    /**
     * In variant 0 this is a MutableState given to StatusAction. In variant 1 it is an Android
     * Context given to ExportAction, and it is also one of that action's three change inputs.
     */
    public final Object context;

    // KStatusCard content
    public ScreenContentLambda(PatchState state, PatchState androidPatchState,
                               InstallContext update, MutableState callbacks,
                               MutableState context) {
        // Variant 0 must go with these argument types, because invoke's case 0 casts state,
        // second, update and context back to them.
        this.variant = 0;
        this.state = state;
        this.second = androidPatchState;
        this.update = update;
        this.callbacks = callbacks;
        this.context = context;
    }

    // SettingScreen content
    public ScreenContentLambda(SettingsState state, SettingsActions actions,
                               MutableState callbacks, ExportHandler update, Context context) {
        // Any variant other than 0 reaches the default branch of invoke, which casts state to
        // SettingsState, second to SettingsActions, update to ExportHandler and context to
        // Context.
        this.variant = 1;
        this.state = state;
        this.second = actions;
        this.callbacks = callbacks;
        this.update = update;
        this.context = context;
    }

    /**
     * Casts the three arguments to a ColumnScope, a Composer and an int change mask, then runs the
     * branch for variant. It returns Unit.INSTANCE whether the body ran or only K() was called.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with the value G() returns. When the two match, the branch
        // builds a new click object instead of reusing that value.
        Object empty = Composer.a.a;

        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                // Worked mask: a changed value of 16 gives 16 & 17 == 16, so the card is skipped
                // only if x() also returns true, and then only K() runs. Values of 0 or 17 fail
                // the test, and the whole card is emitted.
                int bitmask = 17;
                if ((changed2 & bitmask) == 16 && ((ComposerImpl) composer2).x()) {
                    ((ComposerImpl) composer2).K();
                } else {
                    // Bare modifier companion. It later serves as the base for the notice row, the
                    // weighted status column and the two spacer modifiers.
                    ModifierCompanion modifier = ModifierCompanion.a;
                    Modifier testTagContainer = io.sentry.compose.c.a("KStatusCard");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.a;
                    // fillMaxSize padded with 12 forms the outer column's modifier. The status row
                    // later reuses fillMaxSize with 10.
                    Modifier withPaddings = androidx.compose.foundation.layout.a.g(
                            fillMaxSize, 12);
                    Modifier columnModifier = testTagContainer.l(withPaddings);
                    HorizontalSpacing columnTopArrangement = Alignments.t;
                    VerticalArrangement columnAlignment = ThemeStyle.c;
                    ColumnMeasurePolicy columnMeasure = ThemeProvider.a(columnAlignment,
                            columnTopArrangement, composer2, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The composer's P value is captured before the node block opens, and the
                    // restart step below compares it with G(). Every node block in this class
                    // captures its own copy at the same point.
                    int columnCacheHash = composerImpl.P;
                    CompositionLocalMap columnCompositionLocals = composerImpl.m();
                    Modifier resolvedColumnModifier = Modifiers.x(composer2,
                            columnModifier);
                    ComposeUi.b.getClass();
                    NodeFactory nodeFactory = NodeFactories.b;
                    composerImpl.T();
                    // The same node-creation step repeats for every layout node in both variants.
                    // When O is true the factory goes to l, otherwise d0 is called. After that the
                    // same four Updater.set targets follow.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    ValueKey columnPropSetter = NodeFactories.f;
                    // The measure policy and the composition locals are set first, then the
                    // conditional restart step, then the resolved modifier. Every node block in
                    // this class keeps that order.
                    Updater.set(composer2, columnPropSetter, columnMeasure);
                    ValueKey columnPropSetter2 = NodeFactories.e;
                    Updater.set(composer2, columnPropSetter2, columnCompositionLocals);
                    ValueKey restartPropSetter = NodeFactories.g;
                    // The restart setter runs only when O is true or G() differs from the captured
                    // value. For example, a captured 7 with G() also returning 7 and O false skips
                    // it.
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.G(), columnCacheHash)) {
                        GroupRestarter.p(columnCacheHash, composerImpl,
                                columnCacheHash, restartPropSetter);
                    }
                    ValueKey modifierPropSetter = NodeFactories.d;
                    Updater.set(composer2, modifierPropSetter, resolvedColumnModifier);
                    PatchState needUpdate = PatchState.KERNELPATCH_NEED_UPDATE;
                    PatchState lstate = (PatchState) this.state;
                    // The notice row appears only when the state is exactly
                    // KERNELPATCH_NEED_UPDATE. Any other state, KERNELPATCH_NEED_REBOOT included,
                    // takes the else branch, which still follows its P call with p(false) so that
                    // both branches make a matching pair of calls.
                    if (lstate == needUpdate) {
                        composerImpl.P(-1197885986);
                        io.sentry.compose.c.a("KStatusCard");
                        RowMeasurePolicy rowMeasure =
                                RowMeasurePolicies.b(ThemeStyle.a, Alignments.p, composer2, 0);
                        int rowCacheHash = composerImpl.P;
                        CompositionLocalMap rowCompositionLocals = composerImpl.m();
                        // Passes the bare modifier rather than a tagged or padded chain, so the
                        // notice row gets no padding of its own.
                        Modifier rowModifier = Modifiers.x(composer2,
                                modifier);
                        composerImpl.T();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.d0();
                        }
                        Updater.set(composer2, columnPropSetter, rowMeasure);
                        Updater.set(composer2, columnPropSetter2,
                                rowCompositionLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(
                                composerImpl.G(), rowCacheHash)) {
                            GroupRestarter.p(rowCacheHash, composerImpl,
                                    rowCacheHash, restartPropSetter);
                        }
                        Updater.set(composer2, modifierPropSetter, rowModifier);
                        // The notice text comes from R.string.kernelpatch_update_notice. It is
                        // styled with field h of the Typography read through ContentColorLocal.a.
                        String t1 = Images.x(
                                R.string.kernelpatch_update_notice, composer2);

                        Modifier rowBackground = io.sentry.compose.c.a(
                                "KStatusCard");
                        CompositionLocal typographyLocal =
                                ContentColorLocal.a;
                        TextComposables.b(t1, rowBackground, 0L,
                                0L, null,
                                null, null, 0L,
                                null, null,
                                0L, 0, false,
                                0, 0, null,
                                ((Typography) composerImpl.k(
                                        typographyLocal)).h, composer2, 0, 0,
                                65534);
                        // p(true) matches the T() that opened the notice row's block, and p(false)
                        // matches the P call at the start of this branch. Both are balanced before
                        // the branch ends.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.P(-1197653424);
                        composerImpl.p(false);
                    }

                    // The status row's modifier is the tag call's result followed by fillMaxSize
                    // padded with 10, against 12 for the outer column.
                    Modifier modifier2 = io.sentry.compose.c.a("KStatusCard")
                            .l(androidx.compose.foundation.layout.a.g(
                                    fillMaxSize, 10));
                    VerticalSpacing rowTopArrangement = Alignments.q;
                    RowMeasurePolicy rowMeasure =
                            RowMeasurePolicies.b(ThemeStyle.a, rowTopArrangement, composer2, 48);
                    int rowCacheHash = composerImpl.P;
                    CompositionLocalMap rowCompositionLocals =
                            composerImpl.m();
                    Modifier rowModifier = Modifiers.x(composer2,
                            modifier2);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    Updater.set(composer2, columnPropSetter, rowMeasure);
                    Updater.set(composer2, columnPropSetter2,
                            rowCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.G(), rowCacheHash)) {
                        GroupRestarter.p(rowCacheHash, composerImpl,
                                rowCacheHash, restartPropSetter);
                    }
                    Updater.set(composer2, modifierPropSetter, rowModifier);

                    // Receiver for the rowScope.a call that builds the status column's modifier
                    // with 2.0 and true.
                    RowScopeInstance rowScope = RowScopeInstance.a;

                    // Picks the icon by ordinal. Ordinal 1 shows a check-circle vector, 2 and 3
                    // share the icon from ManagerIcons.l(), and every other ordinal, 0 included,
                    // shows StatusIcons.z(). Each case opens with its own P constant and ends with
                    // p(false).
                    switch (lstate.ordinal()) {
                        case 1: {
                            composerImpl.P(1486820188);
                            ImageVector patchedCheckIconImageVector = IconCache.checkCircle;
                            // The check-circle vector is built on first use and stored in the
                            // static IconCache.checkCircle. Later compositions, and any other code
                            // reading that field, reuse the same ImageVector instead of rebuilding
                            // it.
                            if (patchedCheckIconImageVector == null) {
                                // Named Filled.CheckCircle, with 24 given for each of the four
                                // size arguments. The path below is filled with a SolidColor made
                                // from Color.b.
                                ImageVectorBuilder checkCircleBuilder = new ImageVectorBuilder(
                                        "Filled.CheckCircle", 24.0f,
                                        24.0f, 24.0f, 24.0f, 0L,
                                        0, false, 96);
                                long checkCircleColor = Color.b;
                                SolidColor checkCircleBrush = new SolidColor(
                                        checkCircleColor);
                                PathBuilder checkCirclePath = new PathBuilder(1);
                                checkCirclePath.k(12.0f, 2.0f);
                                checkCirclePath.e(6.48f, 2.0f, 2.0f, 6.48f,
                                        2.0f, 12.0f);
                                checkCirclePath.m(4.48f,
                                        10.0f, 10.0f, 10.0f);
                                checkCirclePath.m(10.0f,
                                        -4.48f, 10.0f, -10.0f);
                                checkCirclePath.l(17.52f, 2.0f,
                                        12.0f, 2.0f);
                                checkCirclePath.d();
                                checkCirclePath.k(10.0f, 17.0f);
                                checkCirclePath.j(-5.0f, -5.0f);
                                checkCirclePath.j(1.41f,
                                        -1.41f);
                                checkCirclePath.i(10.0f, 14.17f);
                                checkCirclePath.j(7.59f,
                                        -7.59f);
                                checkCirclePath.i(19.0f, 8.0f);
                                checkCirclePath.j(-9.0f, 9.0f);
                                checkCirclePath.d();
                                ImageVectorBuilder.a(checkCircleBuilder, checkCirclePath.d,
                                        checkCircleBrush);
                                ImageVector checkCircleIcon = checkCircleBuilder.b();
                                IconCache.checkCircle = checkCircleIcon;
                                patchedCheckIconImageVector = checkCircleIcon;
                            }
                            // The content description is the status_working string, the same
                            // resource the ordinal-1 title text uses in the status column.
                            IconComposable.a(patchedCheckIconImageVector,
                                    Images.x(
                                            R.string.status_working, composer2),
                                    io.sentry.compose.c.a("KStatusCard"), 0L,
                                    composer2, 0, 12);
                            composerImpl.p(false);
                            break;
                        }
                        case 2:
                        case 3: {
                            composerImpl.P(1487049557);
                            // Ordinals 2 and 3 take this icon directly from ManagerIcons.l(), with
                            // no local null check or caching step.
                            ImageVector statusIcon = ManagerIcons.l();
                            IconComposable.a(statusIcon,
                                    Images.x(
                                            R.string.status_need_update, composer2),
                                    io.sentry.compose.c.a("KStatusCard"), 0L,
                                    composer2, 0, 12);

                            composerImpl.p(false);
                            break;
                        }
                        default: {
                            composerImpl.P(1487201705);
                            // Unlike the other two branches, the description here is the literal
                            // Unknown rather than a string resource, and the call passes 48 where
                            // they pass 0.
                            IconComposable.a(StatusIcons.z(),
                                    "Unknown",
                                    io.sentry.compose.c.a("KStatusCard"), 0L,
                                    composer2, 48, 12);
                            composerImpl.p(false);
                            break;
                        }
                    }
                    // The status column's modifier is the tag call's result followed by rowScope.a
                    // applied to the bare modifier with 2.0 and true. a.k then adds 16 as its
                    // first size argument.
                    Modifier propertiesWeighted = io.sentry.compose.c.a("KStatusCard")
                            .l(androidx.compose.foundation.layout.a.k(
                                    rowScope.a(modifier, 2.0f,
                                            true), 16, 0.0f, 0.0f, 0.0f, 14));
                    // Alignments.s is reused for the actionable column's measure policy, so the
                    // status column and the actionable column share one arrangement value.
                    HorizontalSpacing statusTopArrangement = Alignments.s;
                    ColumnMeasurePolicy statusMeasure = ThemeProvider.a(columnAlignment,
                            statusTopArrangement, composer2, 0);
                    int statusCacheHash = composerImpl.P;
                    CompositionLocalMap statusCompositionLocals = composerImpl.m();
                    Modifier resolvedStatusModifier = Modifiers.x(composer2,
                            propertiesWeighted);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    Updater.set(composer2, columnPropSetter, statusMeasure);
                    Updater.set(composer2, columnPropSetter2,
                            statusCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.G(), statusCacheHash)) {
                        GroupRestarter.p(statusCacheHash, composerImpl,
                                statusCacheHash, restartPropSetter);
                    }
                    Updater.set(composer2, modifierPropSetter, resolvedStatusModifier);

                    // Picks the texts by the same ordinals as the icon switch. Ordinal 1 shows
                    // status_working. Ordinals 2 and 3 show status_need_update, a spacer and a
                    // version line. Any other ordinal shows status_unknown, with
                    // status_unknown_detail beneath it in Typography field k instead of h.
                    switch (lstate.ordinal()) {
                        case 1: {
                            composerImpl.P(-11227652);
                            String statusTitle = Images.x(R.string.status_working,
                                    composer2);
                            Modifier resolvedStatusImageModifier = io.sentry.compose.c.a(
                                    "KStatusCard");
                            CompositionLocal typographyLocal = ContentColorLocal.a;
                            TextComposables.b(statusTitle, resolvedStatusImageModifier,
                                    0L, 0L,
                                    null, null, null,
                                    0L, null, null,
                                    0L, 0, false, 0,
                                    0, null, ((Typography) composerImpl.k(
                                            typographyLocal)).h, composer2, 0, 0, 65534);

                            composerImpl.p(false);
                            break;
                        }
                        case 2:
                        case 3: {
                            composerImpl.P(-10852459);
                            String statusTitle = Images.x(
                                    R.string.status_need_update, composer2);
                            Modifier statusTextModifier = io.sentry.compose.c.a("KStatusCard");
                            CompositionLocal typographyLocal =
                                    ContentColorLocal.a;
                            TextComposables.b(statusTitle, statusTextModifier, 0L,
                                    0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((Typography) composerImpl.k(
                                            typographyLocal)).h, composer2, 0, 0, 65534);
                            // An IconResource.b call sits between the need-update title and its
                            // version line, using a c.d modifier of 6. The info block further down
                            // uses 4.
                            IconResource.b(composer2, io.sentry.compose.c.a("KStatusCard")
                                    .l(androidx.compose.foundation.layout.c.d(modifier, 6)));
                            // These fill the two format arguments of resource R.string.kernelpatch_version_format: the
                            // unpacked kernel patch version first, then a fixed version string.
                            Object[] versionArgs = new Object[2];
                            Object[] versionParts = new Object[3];
                            // The kernel patch version packs major, minor and patch into one byte each
                            int kernelPatchVersion = (int) Natives.INSTANCE.kernelPatchVersion();
                            // Worked example: a packed value of 0x0A0203 gives the parts 10, 2 and
                            // 3, which format as 10.2.3. Bits above the low 24 are masked off and
                            // never appear.
                            versionParts[0] = (kernelPatchVersion & 0xff0000) >>> 16;
                            versionParts[1] = (kernelPatchVersion & 0xff00) >>> 8;
                            versionParts[2] = kernelPatchVersion & 0xff;
                            // The pattern has exactly three %d slots, one for each part.
                            // String.format would throw MissingFormatArgumentException if fewer
                            // parts were supplied.
                            versionArgs[0] = String.format("%d.%d.%d", Arrays.copyOf(versionParts, 3));
                            versionArgs[1] = "0.11.2";
                            // Resolved with getString on the object that IconResource.v returns,
                            // passing the two version arguments. The line is styled with
                            // Typography field k.
                            TextComposables.b(IconResource.v(composer2).getString(R.string.kernelpatch_version_format,
                                            Arrays.copyOf(versionArgs, 2)),
                                    io.sentry.compose.c.a("KStatusCard"), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null,
                                    ((Typography)
                                            composerImpl.k(typographyLocal)).k, composer2, 0, 0, 65534);

                            composerImpl.p(false);
                            break;
                        }
                        default: {
                            composerImpl.P(-10129942);
                            String statusTitle = Images.x(R.string.status_unknown,
                                    composer2);
                            Modifier statusTitleModifier = io.sentry.compose.c.a(
                                    "KStatusCard");
                            CompositionLocal typographyLocal = ContentColorLocal.a;
                            TextComposables.b(statusTitle, statusTitleModifier, 0L,
                                    0L, null, null, null, 0L,
                                    null, null, 0L, 0,
                                    false, 0, 0, null,
                                    ((Typography) composerImpl.k(
                                            typographyLocal)).h, composer2, 0, 0, 65534);
                            // The detail line uses Typography field k, while the title above it
                            // uses field h.
                            String statusDetail = Images.x(R.string.status_unknown_detail,
                                    composer2);
                            Modifier statusDetailModifier = io.sentry.compose.c.a(
                                    "KStatusCard");
                            TextComposables.b(statusDetail, statusDetailModifier, 0L,
                                    0L, null, null, null, 0L,
                                    null, null, 0L, 0,
                                    false, 0, 0, null,
                                    ((Typography) composerImpl.k(
                                            typographyLocal)).k, composer2, 0, 0, 65534);

                            composerImpl.p(false);
                            break;
                        }
                    }
                    PatchState unknownState = PatchState.UNKNOWN_STATE;
                    PatchState androidPatchState = (PatchState) this.second;
                    // The version-and-mode line is left out for UNKNOWN_STATE,
                    // KERNELPATCH_NEED_UPDATE and KERNELPATCH_NEED_REBOOT. Its else branch still
                    // follows its P call with p(false).
                    if (lstate != unknownState && lstate != needUpdate
                            && lstate != PatchState.KERNELPATCH_NEED_REBOOT) {
                        composerImpl.P(-9441370);
                        IconResource.b(composer2, io.sentry.compose.c.a("KStatusCard")
                                .l(androidx.compose.foundation.layout.c.d(modifier, 4)));
                        Object[] versionParts = new Object[3];
                        // Unpacks the same three bytes in the same way as the need-update branch
                        // above, so both places show one kernel patch version format.
                        int intVersion = (int) Natives.INSTANCE.kernelPatchVersion();
                        versionParts[0] = (0xff0000 & intVersion) >>> 16;
                        versionParts[1] = (0xff00 & intVersion) >>> 8;
                        versionParts[2] = intVersion & 0xff;
                        String formattedVersion = String.format("%d.%d.%d", Arrays.copyOf(versionParts, 3));
                        Object buildNumber = ManagerComposables.appVersion.getFirst();
                        // Example: a packed value of 0x0A0203, an appVersion first element of 42
                        // and an androidPatchState of ANDROIDPATCH_NOT_INSTALLED give 10.2.3 (42)
                        // - KernelPatch. Any other androidPatchState, null included, gives Full,
                        // and a null first element prints as null through string concatenation.
                        String patchStatusText
                                = androidPatchState != PatchState.ANDROIDPATCH_NOT_INSTALLED ? "Full"
                                : "KernelPatch";
                        String infoText = formattedVersion + " (" + buildNumber + ") - " +
                                patchStatusText;
                        Modifier infoTextModifier = io.sentry.compose.c.a(
                                "KStatusCard");
                        CompositionLocal typographyLocal = ContentColorLocal.a;
                        TextComposables.b(infoText, infoTextModifier,
                                0L, 0L, null,
                                null, null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null, ((Typography) composerImpl.k(
                                        typographyLocal)).k, composer2, 0, 0, 65534);
                        composerImpl.p(false);
                    } else {
                        composerImpl.P(-9060814);
                        composerImpl.p(false);
                    }

                    // Matches the T() that opened the status column's block. The actionable
                    // column's block that follows is opened while the status row's block is still
                    // unmatched.
                    composerImpl.p(true);
                    Modifier actionableModifier = io.sentry.compose.c.a(
                            "KStatusCard").l(new VerticalAlignElement());
                    ColumnMeasurePolicy actionableMeasure = ThemeProvider.a(columnAlignment,
                            statusTopArrangement, composer2, 0);
                    int eCacheHash = composerImpl.P;
                    CompositionLocalMap eCompositionLocals = composerImpl.m();
                    Modifier eModifier = Modifiers.x(composer2,
                            actionableModifier);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    Updater.set(composer2, columnPropSetter, actionableMeasure);
                    Updater.set(composer2, columnPropSetter2, eCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.G(), eCacheHash)) {
                        GroupRestarter.p(eCacheHash, composerImpl,
                                eCacheHash, restartPropSetter);
                    }
                    Updater.set(composer2, modifierPropSetter,
                            eModifier);
                    // Bitwise | makes every f call run on every pass, so the composer sees the
                    // same three calls whether or not an earlier one returned true. With || the
                    // later calls would be skipped after a true result.
                    boolean stateChanged = composerImpl.f(lstate);
                    InstallContext contextImport = (InstallContext) this.update;
                    boolean anyChanged = stateChanged | composerImpl.f(contextImport)
                            | composerImpl.f(androidPatchState);
                    Object onClick = composerImpl.G();
                    // The value from G() is reused as the click handler unless an input changed or
                    // that value is the empty sentinel. In that case a new StatusAction is built
                    // over the current state, the android patch state, the install context,
                    // callbacks and the context MutableState, and is passed to a0.
                    if (anyChanged || onClick == empty) {
                        onClick = new StatusAction(lstate,
                                androidPatchState, contextImport,
                                this.callbacks,
                                (MutableState) this.context);
                        composerImpl.a0(onClick);
                    }

                    // The click object is cast to Function0, so StatusAction has to implement it.
                    // The button's content is StatusCardContent(lstate, 2) wrapped by
                    // ComposableLambdas.b with a fixed int.
                    ButtonComposables.a(
                            (Function0) onClick,
                            io.sentry.compose.c.a("KStatusCard"), false,
                            null, null, null, null, null, null,
                            ComposableLambdas.b(1506114518,
                                    new StatusCardContent(lstate, 2), composer2),
                            composer2, 805306368, 510);
                    // These three p(true) calls match, innermost first, the T() calls of the
                    // actionable column, the status row and the outer column. That gives five T()
                    // calls and five p(true) calls when the notice row is shown.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();

                // Worked mask: a changed value of 16 with f false becomes 18, and 18 & 19 == 18,
                // so x() decides whether only K() runs. With f true it becomes 20, and 20 & 19 ==
                // 16, so the screen is emitted.
                int bitmask = 19;
                // When neither bit of 0x6 is set, the branch asks f about the scope and sets 0x4
                // if it returns true, or 0x2 if not. After this step at least one of those two
                // bits is always set.
                if ((changed2 & 0x6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).f(columnScope) ? 0x4 : 0x2;
                }

                if ((changed2 & bitmask) == 18 && ((ComposerImpl) composer2).x()) {
                    ((ComposerImpl) composer2).K();
                } else {
                    // Bare modifier companion, reused as the base of both boxes, both padded items
                    // and both label paddings.
                    ModifierCompanion modifier = ModifierCompanion.a;
                    Modifier testTagContainer =
                            io.sentry.compose.c.a("SettingScreen");
                    Modifier withPaddings =
                            androidx.compose.foundation.layout.a.g(
                                    modifier, 10);

                    // Alignments.t feeds a HorizontalAlignElement on the row and on both icons, so
                    // all three use the same alignment value.
                    HorizontalSpacing columnTopArrangement = Alignments.t;
                    // Calling getClass makes a null scope fail here with NullPointerException
                    // before any node block opens.
                    columnScope.getClass();
                    Modifier testTagContainer2 =
                            testTagContainer.l(withPaddings.l(new HorizontalAlignElement(
                                    columnTopArrangement)));

                    RowMeasurePolicy rowMeasure =
                            RowMeasurePolicies.b(ThemeStyle.a, Alignments.p, composer2, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int rowCacheHash = composerImpl.P;
                    CompositionLocalMap rowCompositionLocals =
                            composerImpl.m();
                    Modifier rowModifier = Modifiers.x(composer2,
                            testTagContainer2);
                    ComposeUi.b.getClass();
                    NodeFactory nodeFactory = NodeFactories.b;
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    ValueKey columnPropSetter =
                            NodeFactories.f;
                    Updater.set(composer2, columnPropSetter, rowMeasure);
                    ValueKey columnPropSetter2 =
                            NodeFactories.e;
                    Updater.set(composer2, columnPropSetter2,
                            rowCompositionLocals);
                    ValueKey restartPropSetter =
                            NodeFactories.g;
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.G(), rowCacheHash)) {
                        GroupRestarter.p(rowCacheHash, composerImpl,
                                rowCacheHash, restartPropSetter);
                    }
                    ValueKey modifierPropSetter =
                            NodeFactories.d;
                    Updater.set(composer2, modifierPropSetter, rowModifier);

                    io.sentry.compose.c.a("SettingScreen");
                    // Both boxes build their measure policy from Alignments.g and false. The
                    // export box later builds a separate policy from the same two inputs.
                    GroupSpacing boxAlignment = Alignments.g;
                    LayoutMeasures measurePolicy =
                            BoxMeasure.measurePolicy(boxAlignment, false);
                    int rowCacheHashCopy = composerImpl.P;
                    CompositionLocalMap rowCompositionLocalsCopy =
                            composerImpl.m();
                    Modifier rowModifierCopy = Modifiers.x(composer2,
                            modifier);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }

                    Updater.set(composer2, columnPropSetter, measurePolicy);
                    Updater.set(composer2, columnPropSetter2,
                            rowCompositionLocalsCopy);
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.G(), rowCacheHashCopy)) {
                        GroupRestarter.p(rowCacheHashCopy, composerImpl,
                                rowCacheHashCopy, restartPropSetter);
                    }
                    Updater.set(composer2, modifierPropSetter, rowModifierCopy);
                    Modifier testTagContainerCopy =
                            io.sentry.compose.c.a("SettingScreen");
                    // 16 is the padding of both clickable items, and it is also the second size
                    // argument to a.k for both labels.
                    float itemPadding = 16;
                    Modifier withPaddingsCopy =
                            androidx.compose.foundation.layout.a.g(
                                    modifier, itemPadding);
                    SettingsState settingsState = (SettingsState) this.state;
                    // h is asked about the settings state and the actions, combined by bitwise |
                    // so both calls always run. A new SettingsClick over them and callbacks, with
                    // a trailing 6, replaces the value from G() only after a change or when that
                    // value is the empty sentinel.
                    boolean stateChanged = composerImpl.h(settingsState);
                    SettingsActions settingsActions = (SettingsActions) this.second;
                    boolean settingsChanged = stateChanged | composerImpl.h(settingsActions);
                    Object settingsClick = composerImpl.G();
                    MutableState callbacks = this.callbacks;
                    if (settingsChanged || settingsClick == empty) {
                        settingsClick =
                                new SettingsClick(settingsState,
                                        settingsActions, callbacks,
                                        6);
                        composerImpl.a0(settingsClick);
                    }
                    // The click object is cast to Function0 before it goes into
                    // androidx.compose.foundation.a.d together with false, null and 7.
                    // SettingsClick and ExportAction therefore both have to implement Function0.
                    Modifier settingsItemModifier =
                            testTagContainerCopy.l(androidx.compose.foundation.a.d(
                                    withPaddingsCopy, false, null, (Function0)
                                            settingsClick, 7));
                    // Each item is a column built from ThemeStyle.c and Alignments.s, the same
                    // pair the KStatusCard status column uses.
                    VerticalArrangement rowEndAlignment = ThemeStyle.c;
                    HorizontalSpacing rowStartArrangement =
                            Alignments.s;
                    ColumnMeasurePolicy rowStartMeasure =
                            ThemeProvider.a(rowEndAlignment,
                                    rowStartArrangement, composer2, 0);
                    int rowCacheHashCopy2 = composerImpl.P;
                    CompositionLocalMap rowCompositionLocalsCopy2 =
                            composerImpl.m();
                    Modifier rowModifierCopy2 = Modifiers.x(composer2,
                            settingsItemModifier);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    Updater.set(composer2, columnPropSetter,
                            rowStartMeasure);
                    Updater.set(composer2, columnPropSetter2,
                            rowCompositionLocalsCopy2);
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.G(), rowCacheHashCopy2)) {
                        GroupRestarter.p(rowCacheHashCopy2, composerImpl,
                                rowCacheHashCopy2, restartPropSetter);
                    }
                    Updater.set(composer2, modifierPropSetter,
                            rowModifierCopy2);

                    // The first item's icon comes from LocalStrings.p() with no content
                    // description, and the label below it reads R.string.save_log.
                    IconComposable.a(LocalStrings.p(),
                            null, io.sentry.compose.c.a("SettingScreen")
                                    .l(new HorizontalAlignElement(columnTopArrangement)), 0L, composer2,
                            48, 8);
                    String settingsLabel = Images.x(
                            R.string.save_log, composer2);
                    Modifier settingsLabelModifier = io.sentry.compose.c.a("SettingScreen")
                            .l(androidx.compose.foundation.layout.a.k(
                                    modifier, 0.0f, itemPadding, 0.0f, 0.0f, 13));
                    // Both labels use TextAlign(3) and the same a.k padding, so the save item and
                    // the share item set their text with identical arguments apart from the
                    // string.
                    TextAlign settingsLabelAlign = new TextAlign(3);
                    TextComposables.b(settingsLabel, settingsLabelModifier,
                            0L, 0L, null, null,
                            null, 0L, null, settingsLabelAlign,
                            0L, 0, false, 0, 0,
                            null, null, composer2, 48, 0, 130556);

                    // These two p(true) calls match the T() calls of the save item's column and
                    // its box. The export box's block then opens while the row's block is still
                    // unmatched.
                    composerImpl.p(true);
                    composerImpl.p(true);

                    io.sentry.compose.c.a("SettingScreen");
                    LayoutMeasures exportBoxMeasure = BoxMeasure.measurePolicy(boxAlignment, false);
                    int exportBoxCacheHash = composerImpl.P;
                    CompositionLocalMap exportBoxCompositionLocals = composerImpl.m();
                    Modifier exportBoxModifier = Modifiers.x(composer2,
                            modifier);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    Updater.set(composer2, columnPropSetter, exportBoxMeasure);
                    Updater.set(composer2, columnPropSetter2, exportBoxCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.G(), exportBoxCacheHash)) {
                        GroupRestarter.p(exportBoxCacheHash, composerImpl,
                                exportBoxCacheHash, restartPropSetter);
                    }
                    Updater.set(composer2, modifierPropSetter, exportBoxModifier);
                    Modifier exportTagContainer = io.sentry.compose.c.a("SettingScreen");
                    Modifier exportPaddings = androidx.compose.foundation.layout.a.g(
                            modifier, itemPadding);
                    // The export click depends on three inputs: the settings state, the export
                    // handler and the context. Each is checked with h and combined by bitwise |.
                    // Any change, or the empty sentinel, creates a new ExportAction, which also
                    // receives callbacks.
                    boolean exportStateChanged = composerImpl.h(settingsState);
                    ExportHandler exportHandler = (ExportHandler) this.update;
                    boolean exportChanged = exportStateChanged | composerImpl.h(exportHandler);
                    Context context = (Context) this.context;
                    boolean exportAnyChanged = exportChanged | composerImpl.h(context);
                    Object exportClick = composerImpl.G();
                    if (exportAnyChanged || exportClick == empty) {
                        exportClick = new ExportAction(settingsState,
                                exportHandler,
                                context, callbacks);
                        composerImpl.a0(exportClick);
                    }
                    Modifier exportItemModifier = exportTagContainer.l(androidx.compose.foundation.a.d(exportPaddings, false,
                            null, (Function0) exportClick, 7));
                    ColumnMeasurePolicy exportMeasure = ThemeProvider.a(rowEndAlignment, rowStartArrangement,
                            composer2, 0);
                    int exportCacheHash = composerImpl.P;
                    CompositionLocalMap exportCompositionLocals = composerImpl.m();
                    Modifier exportModifier = Modifiers.x(composer2,
                            exportItemModifier);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    Updater.set(composer2, columnPropSetter, exportMeasure);
                    Updater.set(composer2, columnPropSetter2, exportCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(
                            composerImpl.G(), exportCacheHash)) {
                        GroupRestarter.p(exportCacheHash, composerImpl,
                                exportCacheHash, restartPropSetter);
                    }
                    Updater.set(composer2, modifierPropSetter, exportModifier);
                    ImageVector patchedShareImageVector =
                            ManagerIcons.share;
                    // The share vector is built on first use and stored in the static
                    // ManagerIcons.share. Later calls read that field instead of rebuilding it,
                    // just as the check-circle vector uses IconCache.
                    if (patchedShareImageVector == null) {
                        // Named Filled.Share, with 24 given for each of the four size arguments.
                        // Its path is filled with a SolidColor made from Color.b.
                        ImageVectorBuilder shareBuilder =
                                new ImageVectorBuilder("Filled.Share", 24.0f,
                                        24.0f, 24.0f, 24.0f, 0L,
                                        0, false, 96);
                        long shareColor = Color.b;
                        SolidColor shareBrush =
                                new SolidColor(shareColor);

                        PathBuilder sharePath = new PathBuilder(1);
                        sharePath.k(18.0f, 16.08f);
                        sharePath.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        sharePath.i(8.91f, 12.7f);
                        sharePath.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        sharePath.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        sharePath.j(7.05f, -4.11f);
                        sharePath.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        sharePath.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        sharePath.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        sharePath.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        sharePath.i(8.04f, 9.81f);
                        sharePath.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        sharePath.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.m(1.34f, 3.0f, 3.0f, 3.0f);
                        sharePath.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        sharePath.j(7.12f, 4.16f);
                        sharePath.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        sharePath.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        sharePath.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        sharePath.m(-1.31f, -2.92f, -2.92f, -2.92f);
                        sharePath.d();
                        ImageVectorBuilder.a(shareBuilder, sharePath.d, shareBrush);
                        ImageVector shareIcon = shareBuilder.b();
                        patchedShareImageVector = shareIcon;
                        ManagerIcons.share = shareIcon;
                    }
                    IconComposable.a(patchedShareImageVector,
                            null, io.sentry.compose.c.a("SettingScreen")
                                    .l(new HorizontalAlignElement(columnTopArrangement)), 0L, composer2,
                            48, 8);

                    // The second item's label reads R.string.share_log, and its icon is the cached
                    // share vector with no content description.
                    String exportLabel = Images.x(R.string.share_log, composer2);
                    Modifier exportLabelModifier = io.sentry.compose.c.a("SettingScreen")
                            .l(androidx.compose.foundation.layout.a.k(
                                    modifier, 0.0f, itemPadding, 0.0f, 0.0f, 13));
                    TextAlign exportLabelAlign = new TextAlign(3);
                    TextComposables.b(exportLabel, exportLabelModifier,
                            0L, 0L, null, null,
                            null, 0L, null, exportLabelAlign,
                            0L, 0, false, 0, 0,
                            null, null, composer2,
                            48, 0, 130556);

                    // These three p(true) calls match the T() calls of the export column, the
                    // export box and the outer row. That gives five T() calls and five p(true)
                    // calls in this branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);

                    // Runs once per pass of this branch, after every node block in it has been
                    // matched, with the SettingScreen tag call's result and 0.
                    LocalStrings.a(io.sentry.compose.c.a("SettingScreen"), composer2, 0);

                }
                // Unit.INSTANCE is returned whether the settings body ran or only K() was called.
                return unit;
            }
        }
    }
}
