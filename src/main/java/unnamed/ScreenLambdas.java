/*
 * Holds twenty-five Compose content lambdas behind one Function3 class, each chosen by the index
 * stored in $arity. invoke switches on that index, casts its three arguments to a scope receiver,
 * a Composer and a boxed Int change mask, then either skips the group or emits content. Cases 0, 1
 * and 18 open a layout node by hand and place one empty-state text in it. Case 8 builds a node
 * holding a themed title. Cases 2 to 7 and 19 to 22 emit an icon, a spacer and a label, cases 10
 * to 14, 16, 17, 23 and 24 emit a single label, and case 15 emits five reboot entries. Every
 * numbered case tests the change mask and the composer's skipping state before emitting anything,
 * and every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import me.bmax.apatch.R;

/**
 * Composable lambda bodies; {@link #$arity} selects which body {@link #invoke} runs.
 */
public final class ScreenLambdas implements Function3 {
    /**
     * Each constant fixes one branch of invoke by its constructor argument, so LazyItemContentA
     * runs case 0 and OkLabelD runs case 24. The instances hold no state besides that index.
     */
    public static final ScreenLambdas LazyItemContentA = new ScreenLambdas(0);
    /**
     * Runs case 1, which has the same node setup as case 0 but a different empty-state string.
     */
    public static final ScreenLambdas LazyItemContentB = new ScreenLambdas(1);
    /**
     * IconTextRowA and IconTextRowB (cases 2 and 3) share the ic_run icon and sizes and differ
     * only in their label string.
     */
    public static final ScreenLambdas IconTextRowA = new ScreenLambdas(2);
    public static final ScreenLambdas IconTextRowB = new ScreenLambdas(3);
    /**
     * IconButtonRowA to IconButtonRowD (cases 4 to 7) size their spacer with
     * SpacingTokens.iconSpacing rather than the plain numbers used by the IconTextRow cases.
     */
    public static final ScreenLambdas IconButtonRowA = new ScreenLambdas(4);
    public static final ScreenLambdas IconButtonRowB = new ScreenLambdas(5);
    public static final ScreenLambdas IconButtonRowC = new ScreenLambdas(6);
    public static final ScreenLambdas IconButtonRowD = new ScreenLambdas(7);
    /**
     * Runs case 8, the only branch that reads composition locals for its text colour and style.
     */
    public static final ScreenLambdas TitledSectionWithSubtitle = new ScreenLambdas(8);
    /**
     * Runs case 9, which requires a null receiver and never emits content.
     */
    public static final ScreenLambdas EmptyPlaceholder = new ScreenLambdas(9);
    public static final ScreenLambdas TextSimpleA = new ScreenLambdas(10);
    public static final ScreenLambdas TextSimpleB = new ScreenLambdas(11);
    /**
     * OkLabelA, OkLabelB, OkLabelC and OkLabelD (cases 12, 14, 17 and 24) run identical bodies
     * with android.R.string.ok. CancelLabelA to CancelLabelC (cases 13, 16 and 23) do the same
     * with android.R.string.cancel. equals is not overridden, so these instances compare by
     * identity even though they draw the same thing.
     */
    public static final ScreenLambdas OkLabelA = new ScreenLambdas(12);
    public static final ScreenLambdas CancelLabelA = new ScreenLambdas(13);
    public static final ScreenLambdas OkLabelB = new ScreenLambdas(14);
    /**
     * Runs case 15, the five reboot dropdown entries.
     */
    public static final ScreenLambdas RebootModeButtons = new ScreenLambdas(15);
    public static final ScreenLambdas CancelLabelB = new ScreenLambdas(16);
    public static final ScreenLambdas OkLabelC = new ScreenLambdas(17);
    /**
     * Runs case 18, the third node-building empty-state branch.
     */
    public static final ScreenLambdas LazyItemContentC = new ScreenLambdas(18);
    /**
     * IconTextRowC to IconTextRowF (cases 19 to 22) repeat the case 2 layout with other icons and
     * labels.
     */
    public static final ScreenLambdas IconTextRowC = new ScreenLambdas(19);
    public static final ScreenLambdas IconTextRowD = new ScreenLambdas(20);
    public static final ScreenLambdas IconTextRowE = new ScreenLambdas(21);
    public static final ScreenLambdas IconTextRowF = new ScreenLambdas(22);
    public static final ScreenLambdas CancelLabelC = new ScreenLambdas(23);
    public static final ScreenLambdas OkLabelD = new ScreenLambdas(24);
    /**
     * Selects the switch branch in invoke rather than counting parameters, since invoke always
     * takes three. Values 0 to 24 match the constants above, and any other value falls to the
     * default branch.
     */
    public final int $arity;

    /**
     * No range check is made, so an index outside 0 to 24 is stored as is and later runs the
     * default branch.
     */
    public ScreenLambdas(int index) {
        this.$arity = index;
    }

    /**
     * Compose calls this with the receiver, the Composer and the boxed change mask. Each branch
     * casts these first, so a receiver of the wrong runtime type throws ClassCastException. A null
     * changed argument fails when it is unboxed with intValue. No branch writes to this object, so
     * one instance can be invoked repeatedly.
     */
    @Override
    public final Object invoke(Object receiver, Object slot, Object changed) {
        int flags;
        switch (this.$arity) {
            // Empty-state node for apps_empty. The receiver is cast to
            // androidx.compose.foundation.lazy.a and also feeds the node's modifier.
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) slot;
                int itemFlags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // When the low bits (6) of the mask are clear, the mask is completed by OR-ing in
                // 4 if the composer reports itemScope changed, or 2 if not. Skipping is allowed
                // only when the result masked with 19 equals 18. Example: mask 16 with an
                // unchanged scope gives 18, and 18 & 19 = 18, so the group is skipped if the
                // composer is skipping. A changed scope gives 20, and 20 & 19 = 16, so the content
                // is rebuilt.
                if ((((itemFlags & 6) == 0 ? itemFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : itemFlags) & 19) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The tag modifier comes first and the modifier derived from itemScope is
                    // chained after it with then.
                    Modifier tagModifier = io.sentry.compose.c.a("<anonymous>");
                    Modifier modifier = tagModifier.then(androidx.compose.foundation.lazy.a.a(itemScope));
                    // The measure policy is computed from AppGlobals.contentAlignment with false
                    // as its second argument, before the node is opened, because it is handed to
                    // the node in the first Updater.set call.
                    Alignment boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AppGlobals.contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before startNode so it reflects this call
                    // position. It is compared with the remembered value further down to decide
                    // whether the key needs recording.
                    int currentCompoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap composerCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node opens, and
                    // only the materialized result is given to the node.
                    Modifier materialized = LayoutMeasures.materializeModifier(composer, modifier);
                    NodeFactory constructor = NodeFactories.companion;
                    // startNode opens a node group that end(true) closes after the Text call. The
                    // non-skipping path must reach that end call, or the composer's group nesting
                    // is left unbalanced.
                    composerImpl.startNode();
                    // On insertion (first composition at this position) a fresh node is built from
                    // NodeFactories.companion. Otherwise the existing node is reused, and only the
                    // Updater.set calls below change it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are pushed in a fixed order: measure policy, composition-local
                    // map, key when needed, then the materialized modifier.
                    Updater.set(composer, NodeFactories.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, NodeFactories.setCompositionLocalMap, composerCompositionLocalMap);
                    ValueKey value = NodeFactories.key;
                    // The key is recorded on insertion or whenever the remembered value differs
                    // from the current hash. Example: a remembered 37 against a hash of 42 calls
                    // recordKey, while equal values leave the node untouched.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKeyHash)) {
                        NodeKeyer.recordKey(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, value);
                    }
                    // The modifier is set last, after the key, so the node carries every property
                    // before its child text is emitted.
                    Updater.set(composer, NodeFactories.setModifier, materialized);
                    // The final default mask 130558 is 131070 minus 512, which clears bit 9.
                    // Position 9 is where new TextAlign(3) is passed; every other branch passes
                    // null there and uses 131070.
                    Text.text(StringRes.stringResource(R.string.apps_empty, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    // end(true) closes the node opened by startNode, with the single Text as its
                    // only child.
                    composerImpl.end(true);
                }
                // Both the skip path and the compose path return Unit.INSTANCE, as Function3
                // requires a result.
                return Unit.INSTANCE;
            }
            // Same node setup and skip test as case 0; only the string resource, apm_empty,
            // differs. Changes to that setup affect cases 0, 1 and 18 alike, so they are best kept
            // in step.
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) slot;
                int itemFlags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same mask completion as case 0. An incoming mask whose 6 bits are already set is
                // used as is, without asking the composer whether the scope changed.
                if ((((itemFlags & 6) == 0 ? itemFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : itemFlags) & 19) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier tagModifier = io.sentry.compose.c.a("<anonymous>");
                    Modifier modifier = tagModifier.then(androidx.compose.foundation.lazy.a.a(itemScope));
                    Alignment boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AppGlobals.contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int currentCompoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap composerCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = LayoutMeasures.materializeModifier(composer, modifier);
                    NodeFactory constructor = NodeFactories.companion;
                    // Opened here and closed by end(true) after the text, exactly as in case 0.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, NodeFactories.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, NodeFactories.setCompositionLocalMap, composerCompositionLocalMap);
                    ValueKey value = NodeFactories.key;
                    // Records the key under the same rule as case 0: on insertion, or when the
                    // remembered value no longer equals the hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKeyHash)) {
                        NodeKeyer.recordKey(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, value);
                    }
                    Updater.set(composer, NodeFactories.setModifier, materialized);
                    // Uses the same 130558 default mask as case 0 because TextAlign(3) again fills
                    // position 9.
                    Text.text(StringRes.stringResource(R.string.apm_empty, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    // Closes the node group opened by startNode for this item.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Icon-plus-label row. The receiver is cast to ScopeReceiver but its value is not read
            // further.
            case 2: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // The mask 17 keeps bits 0 and 4. Only a value of exactly 16 (bit 4 set, bit 0
                // clear) together with a skipping composer reaches the else branch. Example: flags
                // 16 while skipping goes to skipToGroupEnd, while flags 0 or 17 compose.
                // skippingComposer is assigned only when the left test is false, which is the only
                // way into the else branch, so it is always set there.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The icon size comes from layout.c.i with the literal 20, and the spacer
                    // below uses layout.c.m with 6. The same pair appears in cases 3 and 19 to 22.
                    Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, 20);
                    // The icon gets changed mask 432 and default mask 8. Mask 8 sets only bit 3,
                    // so positions 0 to 2 (painter, the null description and the sized modifier)
                    // count as supplied.
                    IconComposable.icon(PainterRes.painterResource(R.drawable.ic_run, composer, 0), null, io.sentry.compose.c.a("<anonymous>").then(modifier), 0L, composer, 432, 8);
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(modifierCompanion, 6)));
                    // Default mask 116734 is 131070 minus 14336, which clears bits 11, 12 and 13.
                    // Those are the positions holding 3, false and 1, so those three values count
                    // as supplied, unlike in the plain label cases.
                    Text.text(StringRes.stringResource(R.string.button_run_action, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 0, 3504, 116734);
                } else {
                    // Reached only when flags & 17 equals 16 and the composer is skipping; the
                    // whole row is left as previously composed.
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same row as case 2 with the button_open label; the icon and both sizes are
            // unchanged.
            case 3: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same skip rule as case 2: flags 16 with a skipping composer skips, and anything
                // else composes.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, 20);
                    IconComposable.icon(PainterRes.painterResource(R.drawable.ic_run, composer, 0), null, io.sentry.compose.c.a("<anonymous>").then(modifier), 0L, composer, 432, 8);
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(modifierCompanion, 6)));
                    Text.text(StringRes.stringResource(R.string.button_open, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 0, 3504, 116734);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Save row. The icon's modifier is only the tag modifier, with no size applied.
            case 4: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Painter painterResource = PainterRes.painterResource(R.drawable.ic_save, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier tagModifier = io.sentry.compose.c.a("<anonymous>");
                    // Changed mask 48 and default mask 12, which sets bits 2 and 3. Case 6 uses 8
                    // (bit 3 only) because it passes a sized modifier in position 2.
                    IconComposable.icon(painterResource, null, tagModifier, 0L, composer, 48, 12);
                    // The spacer width comes from SpacingTokens.iconSpacing, shared by cases 4 to
                    // 7, so changing that token moves all four rows together.
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(companion, SpacingTokens.iconSpacing)));
                    // 131070 sets default bits 1 to 16 and clears only bit 0, the text position.
                    Text.text(StringRes.stringResource(R.string.button_save, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Install-module row using ic_add. The body is identical to case 7 apart from the
            // label string.
            case 5: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule as the other row cases.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Painter painterResource = PainterRes.painterResource(R.drawable.ic_add, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier tagModifier = io.sentry.compose.c.a("<anonymous>");
                    IconComposable.icon(painterResource, null, tagModifier, 0L, composer, 48, 12);
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(companion, SpacingTokens.iconSpacing)));
                    Text.text(StringRes.stringResource(R.string.button_install_module, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Boot-image row using ic_file. It is the only one of cases 4 to 7 whose icon modifier
            // also gets SpacingTokens.iconSize.
            case 6: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Painter painterResource = PainterRes.painterResource(R.drawable.ic_file, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier tagModifier = io.sentry.compose.c.a("<anonymous>");
                    // Default mask 8 here against 12 in cases 4, 5 and 7 reflects the extra sized
                    // modifier passed at position 2.
                    IconComposable.icon(painterResource, null, tagModifier.then(androidx.compose.foundation.layout.c.i(companion, SpacingTokens.iconSize)), 0L, composer, 48, 8);
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(companion, SpacingTokens.iconSpacing)));
                    Text.text(StringRes.stringResource(R.string.button_select_boot_image, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Load-module row. Same icon, masks and spacing as case 5, different label.
            case 7: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Painter painterResource = PainterRes.painterResource(R.drawable.ic_add, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier tagModifier = io.sentry.compose.c.a("<anonymous>");
                    IconComposable.icon(painterResource, null, tagModifier, 0L, composer, 48, 12);
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(companion, SpacingTokens.iconSpacing)));
                    Text.text(StringRes.stringResource(R.string.button_load_module, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title node. The receiver is cast to NoOp and not read further.
            case 8: {
                NoOp scope = (NoOp) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Modifier tagModifier = io.sentry.compose.c.a("<anonymous>");
                    // The tag modifier is chained with layout.a.g applied to layout.c.a and 12,
                    // and the result is materialized before the node opens.
                    Modifier modifier = tagModifier.then(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.a, 12));
                    // The value from ThemeProvider.colorScheme is what setMeasurePolicy receives for
                    // this node. Its inputs are ThemeStyle.standard and
                    // AppGlobals.horizontalAlignment, not the box alignment used in branches 0, 1
                    // and 18.
                    ColorScheme colorSchemeTheme = ThemeProvider.colorScheme(ThemeStyle.standard, AppGlobals.horizontalAlignment, composer, 0);
                    // Node opening follows the same order as case 0: hash, locals, materialized
                    // modifier, startNode, then create or reuse.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int currentCompoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap composerCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = LayoutMeasures.materializeModifier(composer, modifier);
                    NodeFactory constructor = NodeFactories.companion;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, NodeFactories.setMeasurePolicy, colorSchemeTheme);
                    Updater.set(composer, NodeFactories.setCompositionLocalMap, composerCompositionLocalMap);
                    ValueKey value = NodeFactories.key;
                    // Records the key under the same rule as case 0: on insertion, or when the
                    // remembered value no longer equals the hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKeyHash)) {
                        NodeKeyer.recordKey(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, value);
                    }
                    Updater.set(composer, NodeFactories.setModifier, materialized);
                    // The title string is resolved against the composer, so it follows the current
                    // resources.
                    String text = StringRes.stringResource(R.string.about_title, composer);
                    LocalKey colorLocal = ColorLocal.local;
                    // consume reads the nearest provided value of each local: the text style from
                    // ColorLocal's ThemeColors and the colour from DimensLocal's ThemeDimens. The
                    // title therefore follows whatever theme encloses this call.
                    TextStyle textStyle = ((ThemeColors) composerImpl.consume(colorLocal)).textStyle;
                    long textColor = ((ThemeDimens) composerImpl.consume(DimensLocal.local)).textColor;
                    // 65530 is 131070 minus 65540, which clears bit 2 (textColor) and bit 16
                    // (textStyle), the two positions this branch fills from the locals.
                    Text.text(text, io.sentry.compose.c.a("<anonymous>"), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startNode after its single title text.
                    composerImpl.end(true);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9 only completes the skip protocol and emits no content on either path.
            case 9: {
                // This lambda takes no receiver.
                if (receiver != null) {
                    throw new ClassCastException();
                }
                // The cast succeeds for any Composer; a non-Composer slot throws
                // ClassCastException.
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Skips when flags & 17 equals 16 and the composer is skipping. Example: flags 16
                // while skipping calls skipToGroupEnd, and flags 0 returns at once with nothing
                // emitted.
                if (!((flags & 17) != 16 || !(skippingComposer = (ComposerImpl) composer).getSkipping())) {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label with button_continue. The receiver is cast but not read.
            case 10: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule; only the label text is emitted when composing.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    // Uses the plain 131070 default mask, so only the text position counts as
                    // supplied.
                    Text.text(StringRes.stringResource(R.string.button_continue, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label with button_dismiss, the same shape as case 10.
            case 11: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Text.text(StringRes.stringResource(R.string.button_dismiss, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label from the platform string android.R.string.ok, the same body as cases 14,
            // 17 and 24.
            case 12: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule as the other label cases.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Text.text(StringRes.stringResource(android.R.string.ok, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain label from android.R.string.cancel, the same body as cases 16 and 23.
            case 13: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Text.text(StringRes.stringResource(android.R.string.cancel, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 12; a separate index and instance with identical output.
            case 14: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Text.text(StringRes.stringResource(android.R.string.ok, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reboot menu entries. The receiver is cast to NoOp and not read.
            case 15: {
                NoOp scope = (NoOp) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule; when skipping, none of the five entries is recomposed.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    // The first entry passes null for the mode with default mask 2 (bit 1), so
                    // that parameter takes its default. The other four pass an explicit mode
                    // string, changed mask 48 and default mask 0.
                    ManagerComposables.RebootDropdownItem(R.string.reboot, null, composer, 0, 2);
                    // Call order fixes the order the entries are emitted in and the composition
                    // slot each one occupies. Inserting or reordering calls shifts which stored
                    // state belongs to which entry.
                    ManagerComposables.RebootDropdownItem(R.string.reboot_recovery, "recovery", composer, 48, 0);
                    ManagerComposables.RebootDropdownItem(R.string.reboot_bootloader, "bootloader", composer, 48, 0);
                    ManagerComposables.RebootDropdownItem(R.string.reboot_download, "download", composer, 48, 0);
                    // The last entry passes the mode "edl"; each mode string goes to
                    // RebootDropdownItem unchanged alongside its label resource.
                    ManagerComposables.RebootDropdownItem(R.string.reboot_edl, "edl", composer, 48, 0);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel label, identical to cases 13 and 23.
            case 16: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule as the other label cases.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Text.text(StringRes.stringResource(android.R.string.cancel, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // OK label, identical to cases 12, 14 and 24.
            case 17: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Text.text(StringRes.stringResource(android.R.string.ok, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Third empty-state node, for kpm_empty. The node setup and mask completion match
            // cases 0 and 1.
            case 18: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) slot;
                int itemFlags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same completion as case 0. Example: mask 0 with a changed scope becomes 4, and 4
                // & 19 = 0, so the branch composes.
                if ((((itemFlags & 6) == 0 ? itemFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : itemFlags) & 19) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier tagModifier = io.sentry.compose.c.a("<anonymous>");
                    Modifier modifier = tagModifier.then(androidx.compose.foundation.lazy.a.a(itemScope));
                    Alignment boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AppGlobals.contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int currentCompoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap composerCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = LayoutMeasures.materializeModifier(composer, modifier);
                    NodeFactory constructor = NodeFactories.companion;
                    // Opened here and closed by end(true) after the text.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, NodeFactories.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, NodeFactories.setCompositionLocalMap, composerCompositionLocalMap);
                    ValueKey value = NodeFactories.key;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKeyHash)) {
                        NodeKeyer.recordKey(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, value);
                    }
                    Updater.set(composer, NodeFactories.setModifier, materialized);
                    // TextAlign(3) at position 9 again requires the 130558 default mask instead of
                    // 131070.
                    Text.text(StringRes.stringResource(R.string.kpm_empty, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    // Closes the node group for this item.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            // Execute row. Same ic_run icon and literal sizes as case 2, labelled button_execute.
            case 19: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule as case 2.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, 20);
                    IconComposable.icon(PainterRes.painterResource(R.drawable.ic_run, composer, 0), null, io.sentry.compose.c.a("<anonymous>").then(modifier), 0L, composer, 432, 8);
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(modifierCompanion, 6)));
                    Text.text(StringRes.stringResource(R.string.button_execute, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 0, 3504, 116734);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Restore row using ic_restore with the button_restore label.
            case 20: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule as case 2.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, 20);
                    IconComposable.icon(PainterRes.painterResource(R.drawable.ic_restore, composer, 0), null, io.sentry.compose.c.a("<anonymous>").then(modifier), 0L, composer, 432, 8);
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(modifierCompanion, 6)));
                    Text.text(StringRes.stringResource(R.string.button_restore, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 0, 3504, 116734);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Remove row using ic_remove with the button_remove label.
            case 21: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule as case 2.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, 20);
                    IconComposable.icon(PainterRes.painterResource(R.drawable.ic_remove, composer, 0), null, io.sentry.compose.c.a("<anonymous>").then(modifier), 0L, composer, 432, 8);
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(modifierCompanion, 6)));
                    Text.text(StringRes.stringResource(R.string.button_remove, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 0, 3504, 116734);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shares ic_remove with case 21 but shows kpm_unload_confirm as its label.
            case 22: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule as case 2.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, 20);
                    IconComposable.icon(PainterRes.painterResource(R.drawable.ic_remove, composer, 0), null, io.sentry.compose.c.a("<anonymous>").then(modifier), 0L, composer, 432, 8);
                    PainterRes.spacer(composer, io.sentry.compose.c.a("<anonymous>").then(androidx.compose.foundation.layout.c.m(modifierCompanion, 6)));
                    // Same 116734 default mask as case 2, so 3, false and 1 at positions 11 to 13
                    // count as supplied.
                    Text.text(StringRes.stringResource(R.string.kpm_unload_confirm, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composer, 0, 3504, 116734);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel label, identical to cases 13 and 16.
            case 23: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule as the other label cases.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Text.text(StringRes.stringResource(android.R.string.cancel, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // OK label, identical to cases 12, 14 and 17.
            case 24: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                Composer composer = (Composer) slot;
                flags = ((Number) changed).intValue();
                ComposerImpl skippingComposer;
                // Same 17/16 skip rule as the other label cases.
                if ((flags & 17) != 16 || !((skippingComposer = (ComposerImpl) composer).getSkipping()) ? true : false) {
                    Text.text(StringRes.stringResource(android.R.string.ok, composer), io.sentry.compose.c.a("<anonymous>"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    skippingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any index outside 0 to 24. It performs no skip test and draws nothing.
            default: {
                // The receiver must be a ChoiceHolder or the cast throws; its value is not read
                // further.
                ChoiceHolder choiceHolder = (ChoiceHolder) receiver;
                Composer composer = (Composer) slot;
                ((Number) changed).intValue();
                // The value saved is always Integer 0, whatever the receiver or change mask.
                Integer choice = 0;
                // Saves the value through ChoiceSaver.instance with the current composer, then
                // returns Unit.INSTANCE.
                ChoiceSaver.instance.save(composer, choice);
                return Unit.INSTANCE;
            }
        }
    }
}
