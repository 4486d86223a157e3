package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import me.bmax.apatch.R;

/**
 * One class serves three composable lambdas, selected by index. Index 0 draws the action button's
 * label, 1 draws the whole "AStatusCard" body, and any other value draws a label tagged
 * "KStatusCard". The receiver must match the index or the cast fails.
 */
public final class StatusCardContent implements Function3 {
    public final int index;
    public final CardStatus status;

    public StatusCardContent(CardStatus status, int index) {
        this.index = index;
        this.status = status;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        CardStatus status = this.status;
        switch (this.index) {
            case 0: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                // Skipping happens only when the changed flags show the 0x10 pattern and the
                // composer allows it. Otherwise the content is redrawn.
                if ((((Number) changedArg).intValue() & 0x11) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each status ordinal selects its own label or the busy indicator.
                switch (status.ordinal()) {
                    // These branches key on enum ordinals, so reordering CardStatus constants
                    // changes which label shows. Each branch opens a replace group with its own
                    // key, so a status change replaces the content rather than reusing another
                    // branch's slots.
                    case 5: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1795072053);
                        Text.show(StringRes.getText(R.string.action_install, composerImpl), io.sentry.compose.c.a("AStatusCard"),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 8: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1795288278);
                        Text.show(StringRes.getText(R.string.action_update, composerImpl), io.sentry.compose.c.a("AStatusCard"),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 9: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1795504317);
                        Icon.show(Installer.busyIcon(), "busy", io.sentry.compose.c.a("AStatusCard"), 0L,
                                composerImpl, 48, 12);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    // Every ordinal not listed here, including constants added later, gets this
                    // label.
                    default: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1795673267);
                        Text.show(StringRes.getText(R.string.action_uninstall, composerImpl), io.sentry.compose.c.a("AStatusCard"),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceGroup(false);
                    }
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The layout is a card column holding a title row and a status row. The status row
                // holds an icon, a weighted text column and, unless the status is UNKNOWN_STATE,
                // an action box.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier cardTag = io.sentry.compose.c.a("AStatusCard");
                FillElement fillElement = androidx.compose.foundation.layout.c.a;
                Modifier cardModifier = cardTag.then(androidx.compose.foundation.layout.a.g(fillElement, 12));
                HorizontalAlignment cardAlignment = Alignments.cardAlignment;
                VerticalArrangement columnArrangement = Arrangements.column;
                ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, cardAlignment,
                        composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Card column node
                int cardKey = composerImpl.currentKey;
                Locals cardLocals = composerImpl.currentCompositionLocalMap();
                Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                NodeFactory nodeFactory = NodeFactories.factory;
                // Every node below follows the same order. It opens a reusable node, creates it on
                // first composition or reuses the existing one, then sets measure policy, locals,
                // key hash and modifier.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, cardPolicy);
                NodeSetter setLocals = NodeFactories.setLocals;
                Updater.set(composer, setLocals, cardLocals);
                NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a node update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKey)) {
                    NodeKeyer.applyKeyHash(cardKey, composerImpl, cardKey, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeFactories.setModifier;
                Updater.set(composer, setModifier, cardMaterialized);
                io.sentry.compose.c.a("AStatusCard");

                // Title row node
                HorizontalArrangement rowArrangement = Arrangements.row;
                RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignments.titleAlignment,
                        composer, 0);
                // Each node reads currentKey just before it opens, so it receives the key for its
                // own position.
                int titleKey = composerImpl.currentKey;
                Locals titleLocals = composerImpl.currentCompositionLocalMap();
                Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, titlePolicy);
                Updater.set(composer, setLocals, titleLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKey)) {
                    NodeKeyer.applyKeyHash(titleKey, composerImpl, titleKey, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, titleMaterialized);
                String title = StringRes.getText(R.string.android_patch, composer);
                Modifier titleTag = io.sentry.compose.c.a("AStatusCard");
                CompositionLocal localTypography = TypographyLocals.typography;
                ComposerImpl localsComposer = (ComposerImpl) composer;
                // Typography is read from a composition local, so a change to it recomposes this
                // text.
                Text.show(title, titleTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) localsComposer.consume(localTypography)).primaryStyle, composer, 0, 0, 65534);
                // Closes the title row node. The status row below is its sibling inside the card
                // column.
                composerImpl.endReplaceGroup(true);

                // Status row node
                Modifier statusRowModifier = io.sentry.compose.c.a("AStatusCard")
                        .then(androidx.compose.foundation.layout.a.g(fillElement, 10));
                RowMeasurePolicy statusRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement,
                        Alignments.statusAlignment, composer, 48);
                int statusRowKey = composerImpl.currentKey;
                Locals statusRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier statusRowMaterialized = ModifierMaterializer.materialize(composer, statusRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, statusRowPolicy);
                Updater.set(composer, setLocals, statusRowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusRowKey)) {
                    NodeKeyer.applyKeyHash(statusRowKey, composerImpl, statusRowKey, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, statusRowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The ordinals in this icon switch must stay in step with the text column switch
                // below. Both use the same string id per status, as the icon description and as
                // the visible text.
                switch (status.ordinal()) {
                    case 5: {
                        composerImpl.startReplaceGroup(-396045788);
                        ImageVector blockIcon = Installer.blockIcon;
                        // The icon is built on first use and cached in a static field, so later
                        // recompositions reuse the same ImageVector.
                        if (blockIcon == null) {
                            // Size and viewport are both 24, so the path coordinates are in the
                            // icon's own 24-unit grid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Block", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            FillBrush fill = new FillBrush(Colors.defaultFill);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(4.0F, 12.0F);
                            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.lineTo(5.69F, 16.9F);
                            path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.lineTo(18.31F, 7.1F);
                            path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            blockIcon = builder.build();
                            Installer.blockIcon = blockIcon;
                        }
                        Icon.show(blockIcon, StringRes.getText(R.string.status_not_installed, composer),
                                io.sentry.compose.c.a("AStatusCard"), 0L, composer, 0, 12);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 6: {
                        composerImpl.startReplaceGroup(-395668828);
                        ImageVector checkIcon = CheckIcons.checkCircle;
                        // This uses the same build-once cache as the block icon, in its own static
                        // field.
                        if (checkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            FillBrush fill = new FillBrush(Colors.defaultFill);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(16.59F, 7.58F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(-2.59F, -2.58F);
                            path.lineTo(6.0F, 13.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            checkIcon = builder.build();
                            CheckIcons.checkCircle = checkIcon;
                        }
                        Icon.show(checkIcon, StringRes.getText(R.string.status_working, composer),
                                io.sentry.compose.c.a("AStatusCard"), 0L, composer, 0, 12);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 7: {
                        composerImpl.startReplaceGroup(-395859137);
                        ImageVector installIcon = InstallIcons.installMobile;
                        if (installIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.InstallMobile", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long fillColor;
                            // fillColor is kept so the arrow path below is filled with the same
                            // color.
                            FillBrush fill = new FillBrush(fillColor = Colors.defaultFill);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(17.0F, 18.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(1.01F);
                            path.lineTo(7.0F, 1.0F);
                            path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                            path.verticalLineToRelative(18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(17.0F, 21.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineTo(21.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // The arrow is a second path in the same builder, drawn after the
                            // device outline.
                            FillBrush arrowFill = new FillBrush(fillColor);
                            PathBuilder arrowPath = new PathBuilder(1);
                            arrowPath.moveTo(18.0F, 14.0F);
                            arrowPath.lineToRelative(5.0F, -5.0F);
                            arrowPath.lineToRelative(-1.41F, -1.41F);
                            arrowPath.lineToRelative(-2.59F, 2.58F);
                            arrowPath.lineToRelative(0.0F, -7.17F);
                            arrowPath.lineToRelative(-2.0F, 0.0F);
                            arrowPath.lineToRelative(0.0F, 7.17F);
                            arrowPath.lineToRelative(-2.59F, -2.58F);
                            arrowPath.lineToRelative(-1.41F, 1.41F);
                            arrowPath.close();
                            ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
                            installIcon = InstallIcons.installMobile = builder.build();
                        }
                        Icon.show(installIcon, StringRes.getText(R.string.status_installing, composer),
                                io.sentry.compose.c.a("AStatusCard"), 0L, composer, 0, 12);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 8: {
                        composerImpl.startReplaceGroup(-395481185);
                        Icon.show(AlternateStatusIcon.get(), StringRes.getText(R.string.status_need_update, composer),
                                io.sentry.compose.c.a("AStatusCard"), 0L, composer, 0, 12);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    // Unlisted ordinals fall back to this default icon here and to the matching
                    // default label in the text column.
                    default: {
                        composerImpl.startReplaceGroup(-395325379);
                        Icon.show(DefaultStatusIcon.get(), StringRes.getText(R.string.status_unknown, composer),
                                io.sentry.compose.c.a("AStatusCard"), 0L, composer, 0, 12);
                        composerImpl.endReplaceGroup(false);
                    }
                }

                // Text column node
                Modifier textModifier = io.sentry.compose.c.a("AStatusCard")
                        .then(androidx.compose.foundation.layout.a.k(rowScope.weight(modifierCompanion, 2.0F, true), 16,
                                0.0F, 0.0F, 0.0F, 14));
                // The text column is the row's only weighted child and has fill set. It therefore
                // takes the width left after the unweighted icon and action box.
                HorizontalAlignment textAlignment = Alignments.textAlignment;
                ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, textAlignment,
                        composer, 0);
                int textKey = composerImpl.currentKey;
                Locals textLocals = composerImpl.currentCompositionLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, textPolicy);
                Updater.set(composer, setLocals, textLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKey)) {
                    NodeKeyer.applyKeyHash(textKey, composerImpl, textKey, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, textMaterialized);
                switch (status.ordinal()) {
                    case 5: {
                        composerImpl.startReplaceGroup(894536832);
                        Text.show(StringRes.getText(R.string.status_not_installed, composer), io.sentry.compose.c.a("AStatusCard"), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) localsComposer.consume(localTypography)).primaryStyle, composer, 0, 0,
                                65534);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 6: {
                        composerImpl.startReplaceGroup(895177478);
                        Text.show(StringRes.getText(R.string.status_working, composer), io.sentry.compose.c.a("AStatusCard"), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) localsComposer.consume(localTypography)).primaryStyle, composer, 0, 0,
                                65534);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 7: {
                        composerImpl.startReplaceGroup(894859139);
                        Text.show(StringRes.getText(R.string.status_installing, composer), io.sentry.compose.c.a("AStatusCard"), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) localsComposer.consume(localTypography)).primaryStyle, composer, 0, 0,
                                65534);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 8: {
                        composerImpl.startReplaceGroup(895508899);
                        Text.show(StringRes.getText(R.string.status_need_update, composer), io.sentry.compose.c.a("AStatusCard"), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) localsComposer.consume(localTypography)).primaryStyle, composer, 0, 0,
                                65534);
                        // Only ordinal 8 adds a spacer and a second line in the secondary style.
                        ComposeUtils.spacer(composer, io.sentry.compose.c.a("AStatusCard")
                                .then(androidx.compose.foundation.layout.c.d(modifierCompanion, 6)));
                        Object[] formatArgs = {AppInfo.name, ManagerComposables.entry.getFirst()};
                        // Exactly two format arguments are passed, so a format string that refers
                        // to a third one would throw.
                        Text.show(ComposeUtils.resources(composer).getString(R.string.android_patch_update_format, Arrays.copyOf(formatArgs, 2)),
                                io.sentry.compose.c.a("AStatusCard"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ((Typography) localsComposer.consume(localTypography)).secondaryStyle, composer, 0, 0,
                                65534);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    default: {
                        composerImpl.startReplaceGroup(896220318);
                        Text.show(StringRes.getText(R.string.status_unknown, composer), io.sentry.compose.c.a("AStatusCard"), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) localsComposer.consume(localTypography)).primaryStyle, composer, 0, 0,
                                65534);
                        composerImpl.endReplaceGroup(false);
                    }
                }
                // Closes the text column node.
                composerImpl.endReplaceGroup(true);
                // The action button appears for every status except UNKNOWN_STATE.
                if (status != CardStatus.UNKNOWN_STATE) {
                    composerImpl.startReplaceGroup(-392729005);

                    // Action box node
                    Modifier boxModifier = io.sentry.compose.c.a("AStatusCard").then(new VerticalAlignElement());
                    ColumnMeasurePolicy boxPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                            textAlignment, composer, 0);
                    int boxKey = composerImpl.currentKey;
                    Locals boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (localsComposer.inserting || !Intrinsics.areEqual(localsComposer.rememberedValue(), boxKey)) {
                        NodeKeyer.applyKeyHash(boxKey, localsComposer, boxKey, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    // The click handler is remembered and rebuilt only when status changes or
                    // nothing is stored yet, so it always holds the current status.
                    boolean statusChanged = composerImpl.changed(status);
                    Object onClick = composerImpl.rememberedValue();
                    if (statusChanged || onClick == Composer.companion.empty) {
                        onClick = new ConfigUpdate(4, status);
                        composerImpl.updateRemembered(onClick);
                    }
                    // The button's label is this class with index 0 and the same status.
                    Icons.button((Function1) onClick, io.sentry.compose.c.a("AStatusCard"), false, null, null, null,
                            null, null, null,
                            ComposableLambda2.create(-716738285, new StatusCardContent(status, 0), composer), composer,
                            805306368, 510);
                    // Closes the action box node, then the group opened for the known-status
                    // branch.
                    composerImpl.endReplaceGroup(true);
                    composerImpl.endReplaceGroup(false);
                } else {
                    // An empty group with its own key keeps the slot layout consistent when the
                    // status moves between known and unknown.
                    composerImpl.startReplaceGroup(-390999205);
                    composerImpl.endReplaceGroup(false);
                }
                // Closes the status row node, then the card column node. These ends must stay
                // balanced with the startReusableNode calls above.
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(true);
                return unit;
            }
            default: {
                ScopeReceiver scope = (ScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // This card reacts to different ordinals than index 0 does (0, 2, 3, 4 against 5,
                // 8, 9), so the two cards map statuses to labels independently.
                switch (status.ordinal()) {
                    case 0: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1930092767);
                        Text.show(StringRes.getText(R.string.action_patch, composerImpl), io.sentry.compose.c.a("KStatusCard"),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 2: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1930284564);
                        Text.show(StringRes.getText(R.string.action_update, composerImpl), io.sentry.compose.c.a("KStatusCard"),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 3: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1930486932);
                        Text.show(StringRes.getText(R.string.action_reboot, composerImpl), io.sentry.compose.c.a("KStatusCard"),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    case 4: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1930690075);
                        // Ordinal 4 shows the busy indicator instead of text, as ordinal 9 does
                        // for index 0.
                        Icon.show(Installer.busyIcon(), "busy", io.sentry.compose.c.a("KStatusCard"), 0L,
                                composerImpl, 48, 12);
                        composerImpl.endReplaceGroup(false);
                        break;
                    }

                    default: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1930847121);
                        Text.show(StringRes.getText(R.string.action_uninstall, composerImpl), io.sentry.compose.c.a("KStatusCard"),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceGroup(false);
                    }
                }
                return unit;
            }
        }
    }
}
