/*
 * Holds eight composable bodies behind one Function3. The kind field picks the body, and the two
 * captured objects become that body's inputs. Each invoke gets a receiver scope, the Composer and
 * the caller's change bits. When Compose reports nothing changed and the composer may skip, it
 * jumps to the group end; otherwise it emits the body. The bodies are a local-providing wrapper, a
 * device and kernel info card, an optionally clickable text card, a padded install-mode column, a
 * module list, a boot image panel, a bar slot with optional trailing content, and a
 * pull-to-refresh list. Every conditional branch opens and closes its own replace group in matched
 * pairs, so the slot layout lines up across recompositions.
 */
package unnamed;

import android.os.Build;
import android.system.StructUtsname;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import me.bmax.apatch.Natives;
import me.bmax.apatch.R;

public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the body run by invoke. Values 0 to 6 pick a case, and any other value runs the
     * pull-to-refresh body.
     */
    public final int kind;
    /**
     * First captured input, whose type depends on kind: the kernel patch state for 1, the click
     * callback for 2, the InstallContext for 3, the boot slot text for 5.
     */
    public final Object arg1;
    /**
     * Second captured input, whose type depends on kind: the app patch state for 1, the card text
     * for 2, a MutableState for 3 and 6, the coroutine scope for the default body.
     */
    public final Object arg2;

    /**
     * The constructor takes arg1 before kind, unlike the field order, so callers pass (arg1, kind,
     * arg2).
     */
    public ComposeScreenLambda(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer1 = (Composer) composer;
                // This is the usual Compose skip test. Only changed bits equal to 16 within 0x11,
                // together with a composer that may skip, avoid running the body. For example,
                // changed 17 gives 17 and changed 0 gives 0; both differ from 16, so the body
                // runs.
                if ((((Number) changed).intValue() & 0x11) != 16 || !((ComposerImpl) composer1).skipping()) {
                    // Runs the ContentLambda built from arg2 as a composable lambda, with arg1
                    // supplied through ProvidedLocals.local so the content can read that
                    // LocalState.
                    ComposeRunner.provide(ProvidedLocals.local.provides((LocalState) arg1), ComposableLambdas.composableLambda(364386603, new ContentLambda((ComposeScope) arg2, 1), composer1), composer1, 56);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) != 16 || !((ComposerImpl) composer1).skipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier modifier1 = io.sentry.compose.c.a("InfoCard");
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    float f = 24;
                    float f1 = 16;
                    modifier1 = modifier1.then(androidx.compose.foundation.layout.a.j(fill, f, f, f, f1));
                    // Column stacked from the top, with children aligned at the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.startAlignment, composer1, 0);
                    ComposerImpl impl = (ComposerImpl) composer1;
                    int groupKey = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    modifier1 = LayoutMeasures.materializeModifier(composer1, modifier1);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = NodeFactories.constructor;
                    // Inline layout node. A new node is created only while inserting; otherwise
                    // the existing one is reused. Then the measure policy, composition locals and
                    // modifier are applied to it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer1, NodeFactories.setMeasurePolicy, columnPolicy);
                    Updater.set(composer1, NodeFactories.setCompositionLocalMap, localMap);
                    ComposeKey key = NodeFactories.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs, which skips a redundant update on each recomposition.
                    if (!impl.inserting && Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
                    } else {
                        NodeKeyer.updateCompositeKeyHash(groupKey, impl, groupKey, key);
                    }
                    Updater.set(composer1, NodeFactories.setModifier, modifier1);
                    // Receives every label and value pair through appendInfoLine, in display
                    // order.
                    StringBuilder builder = new StringBuilder();
                    // uname is read once per composition; its release field later fills the kernel
                    // row.
                    StructUtsname utsname = android.system.Os.uname();
                    // The kernel patch rows show for any state other than UNKNOWN_STATE. The shown
                    // and hidden paths use different group keys, so Compose treats them as
                    // separate groups.
                    if ((PatchState) arg1 != PatchState.UNKNOWN_STATE) {
                        impl.startReplaceGroup(-1984950119);
                        String s = StringRes.stringResource(R.string.info_kernelpatch_version, composer1);
                        Natives natives = Natives.INSTANCE;
                        int i = (int) natives.kernelPatchVersion();
                        // The native long is narrowed to int, and three bytes are unpacked from
                        // it. For example, 0x0A0203 gives 10, 2 and 3, formatted as 10.2.3. Bits
                        // above the low 24 are dropped.
                        Object[] copyOf = {(i & 0xff0000) >>> 16, (i & 0xff00) >>> 8, i & 0xff};
                        String formatted = String.format("%d.%d.%d", Arrays.copyOf(copyOf, 3));
                        appendInfoLine(builder, s, formatted, composer1);
                        PainterRes.spacer(composer1, io.sentry.compose.c.a("InfoCard").then(androidx.compose.foundation.layout.c.d(modifier, f1)));
                        s = StringRes.stringResource(R.string.info_kernelpatch_info, composer1);
                        formatted = natives.kernelPatchInfo();
                        appendInfoLine(builder, s, formatted, composer1);
                        PainterRes.spacer(composer1, io.sentry.compose.c.a("InfoCard").then(androidx.compose.foundation.layout.c.d(modifier, f1)));
                        impl.endGroup(false);
                    } else {
                        // An empty group stands in for the skipped rows so that both branches
                        // leave a group behind.
                        impl.startReplaceGroup(-1984623379);
                        impl.endGroup(false);
                    }
                    PatchState appState = (PatchState) arg2;
                    // The manager version row shows only when the app state is neither
                    // UNKNOWN_STATE nor ANDROIDPATCH_NOT_INSTALLED.
                    if (appState != PatchState.UNKNOWN_STATE && appState != PatchState.ANDROIDPATCH_NOT_INSTALLED) {
                        impl.startReplaceGroup(-1984492900);
                        String s = StringRes.stringResource(R.string.info_manager_version, composer1);
                        // Shows only the first element of ManagerComposables.appVersion, read as a
                        // long.
                        long longValue = ((Number) ManagerComposables.appVersion.getFirst()).longValue();
                        appendInfoLine(builder, s, String.valueOf(longValue), composer1);
                        PainterRes.spacer(composer1, io.sentry.compose.c.a("InfoCard").then(androidx.compose.foundation.layout.c.d(modifier, f1)));
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-1984292051);
                        impl.endGroup(false);
                    }
                    String deviceLabel = StringRes.stringResource(R.string.info_device, composer1);
                    String manufacturer = Build.MANUFACTURER;
                    // Only the first character is upper-cased. For example, manufacturer abc gives
                    // Abc. A differing brand xyz is appended as Xyz, so the row reads Abc Xyz,
                    // then the model and a trailing space.
                    char upperChar = Character.toUpperCase(manufacturer.charAt(0));
                    String capitalized = upperChar + manufacturer.substring(1);
                    String brand = Build.BRAND;
                    if (!Intrinsics.areEqual(brand, manufacturer)) {
                        char brandUpper = Character.toUpperCase(brand.charAt(0));
                        capitalized = capitalized + " " + brandUpper + brand.substring(1);
                    }
                    String model = capitalized + " " + Build.MODEL + " ";
                    appendInfoLine(builder, deviceLabel, model, composer1);
                    PainterRes.spacer(composer1, io.sentry.compose.c.a("InfoCard").then(androidx.compose.foundation.layout.c.d(modifier, f1)));
                    appendInfoLine(builder, StringRes.stringResource(R.string.info_kernel, composer1), utsname.release, composer1);
                    PainterRes.spacer(composer1, io.sentry.compose.c.a("InfoCard").then(androidx.compose.foundation.layout.c.d(modifier, f1)));
                    // Joins RELEASE, the word Preview only when PREVIEW_SDK_INT is non-zero, and
                    // the SDK level in parentheses.
                    String androidVer = Build.VERSION.RELEASE + " " + (Build.VERSION.PREVIEW_SDK_INT != 0 ? "Preview" : "") + " (API " + Build.VERSION.SDK_INT + ")";
                    appendInfoLine(builder, StringRes.stringResource(R.string.info_system_version, composer1), androidVer, composer1);
                    PainterRes.spacer(composer1, io.sentry.compose.c.a("InfoCard").then(androidx.compose.foundation.layout.c.d(modifier, f1)));
                    appendInfoLine(builder, StringRes.stringResource(R.string.info_fingerprint, composer1), Build.FINGERPRINT, composer1);
                    PainterRes.spacer(composer1, io.sentry.compose.c.a("InfoCard").then(androidx.compose.foundation.layout.c.d(modifier, f1)));
                    String seLabel = StringRes.stringResource(R.string.info_selinux, composer1);
                    // Outer group around the SELinux lookup. It is closed by the last endGroup of
                    // whichever branch runs.
                    impl.startReplaceGroup(-1319279699);
                    // A fresh sh shell runs getenforce every time this body composes, and is closed
                    // once it has.
                    ShellBuilder builderShell = new ShellBuilder(7, false);
                    builderShell.commands = new String[]{"sh"};
                    Shell shell = builderShell.build();
                    ArrayList list = new ArrayList();
                    ShellJob job = new ShellJob(shell);
                    job.add("getenforce");
                    // Stdout and stderr go into the same list, so error text is also seen by the
                    // checks below.
                    job.out = list;
                    job.err = list;
                    ShellResult result = job.exec();
                    shell.close();
                    // Output lines are joined with newlines and then trimmed. For example, the
                    // lines Enforcing and an empty line join to Enforcing plus a newline, which
                    // trim reduces to Enforcing.
                    String seOutput = StringsKt.trim(Lists.joinToString(result.getOut(), "\n", null, null, null, 62)).toString();
                    String seStatus;
                    // On success the exact output maps to enforcing, permissive or disabled. Any
                    // other text, including different letter case, gives unknown.
                    if (result.isSuccess()) {
                        impl.startReplaceGroup(-324966086);
                        // The hash values only narrow the match. Every branch confirms with
                        // equals, and a hash hit without an exact match falls back to unknown.
                        int hashCode = seOutput.hashCode();
                        if (hashCode != 335584924) {
                            if (hashCode != 1475846847) {
                                if (hashCode != 1892535295 || !seOutput.equals("Enforcing")) {
                                    impl.startReplaceGroup(1097905133);
                                    seStatus = StringRes.stringResource(R.string.selinux_unknown, composer1);
                                    impl.endGroup(false);
                                } else {
                                    impl.startReplaceGroup(1097897487);
                                    seStatus = StringRes.stringResource(R.string.selinux_enforcing, composer1);
                                    impl.endGroup(false);
                                }
                            } else {
                                if (!seOutput.equals("Permissive")) {
                                    impl.startReplaceGroup(1097905133);
                                    seStatus = StringRes.stringResource(R.string.selinux_unknown, composer1);
                                    impl.endGroup(false);
                                } else {
                                    impl.startReplaceGroup(1097900144);
                                    seStatus = StringRes.stringResource(R.string.selinux_permissive, composer1);
                                    impl.endGroup(false);
                                }
                            }
                        } else {
                            if (!seOutput.equals("Disabled")) {
                                impl.startReplaceGroup(1097905133);
                                seStatus = StringRes.stringResource(R.string.selinux_unknown, composer1);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(1097902766);
                                seStatus = StringRes.stringResource(R.string.selinux_disabled, composer1);
                                impl.endGroup(false);
                            }
                        }
                        // The first endGroup closes the success group; the second closes the outer
                        // SELinux group.
                        impl.endGroup(false);
                        impl.endGroup(false);
                    } else {
                        // An empty group marks the failure path so its slots never line up with
                        // those of the success path.
                        impl.startReplaceGroup(-324613399);
                        impl.endGroup(false);
                        // A failed run whose combined output ends with Permission denied is
                        // reported as enforcing; any other failure is unknown.
                        if (seOutput.endsWith("Permission denied")) {
                            impl.startReplaceGroup(-324556669);
                            seStatus = StringRes.stringResource(R.string.selinux_enforcing, composer1);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-324481339);
                            seStatus = StringRes.stringResource(R.string.selinux_unknown, composer1);
                            impl.endGroup(false);
                        }
                        // Closes the outer SELinux group opened before the shell ran.
                        impl.endGroup(false);
                    }
                    appendInfoLine(builder, seLabel, seStatus, composer1);
                    // Closes the column node opened before the rows, which ends the card's
                    // content.
                    impl.endGroup(true);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) != 16 || !((ComposerImpl) composer1).skipping()) {
                    Modifier modifier = EmptyModifier.INSTANCE;
                    Modifier modifier1 = io.sentry.compose.c.a("WarningCard");
                    Modifier fill = androidx.compose.foundation.layout.c.a;
                    Modifier modifier2 = io.sentry.compose.c.a("WarningCard");
                    Function0 callback = (Function0) arg1;
                    Modifier clickable;
                    // Without a callback the card is not clickable, and an empty group keeps both
                    // paths the same shape.
                    if (callback == null) {
                        ((ComposerImpl) composer1).startReplaceGroup(178258924);
                        ((ComposerImpl) composer1).endGroup(false);
                        clickable = null;
                    } else {
                        ((ComposerImpl) composer1).startReplaceGroup(178258925);
                        ComposerImpl impl = (ComposerImpl) composer1;
                        boolean changedCallback = impl.changed(callback);
                        Object rememberedCallback = impl.rememberedValue();
                        // The wrapper is rebuilt only when the callback changes or nothing is
                        // remembered yet, so recompositions keep one instance per callback.
                        if (changedCallback || rememberedCallback == Composer.Companion.Empty) {
                            // CallbackWrapper kind 1 just runs the callback and returns Unit.
                            rememberedCallback = new CallbackWrapper(1, callback);
                            impl.updateRememberedValue(rememberedCallback);
                        }
                        clickable = androidx.compose.foundation.a.d(modifier, false, null, (Function0) rememberedCallback, 7);
                        ((ComposerImpl) composer1).endGroup(false);
                    }
                    // Falls back to the empty modifier when clickable is null, so then() always
                    // receives a modifier.
                    modifier1 = modifier1.then(androidx.compose.foundation.layout.a.g(fill.then(modifier2.then(clickable != null ? clickable : modifier)), 24));
                    // Row laid out from the start, with children aligned at the top.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.topAlignment, composer1, 0);
                    ComposerImpl impl = (ComposerImpl) composer1;
                    int groupKey = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    modifier1 = LayoutMeasures.materializeModifier(composer1, modifier1);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = NodeFactories.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer1, NodeFactories.setMeasurePolicy, rowPolicy);
                    Updater.set(composer1, NodeFactories.setCompositionLocalMap, localMap);
                    ComposeKey key = NodeFactories.setCompositeKeyHash;
                    if (!impl.inserting && Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
                    } else {
                        NodeKeyer.updateCompositeKeyHash(groupKey, impl, groupKey, key);
                    }
                    Updater.set(composer1, NodeFactories.setModifier, modifier1);
                    modifier = io.sentry.compose.c.a("WarningCard");
                    CompositionLocal typography = TypographyLocals.localTypography;
                    // The card text from arg2 is drawn in the valueStyle read from the typography
                    // local.
                    TextStyleValue style = ((AppTypography) ((ComposerImpl) composer1).consume(typography)).valueStyle;
                    String text = (String) arg2;
                    Text.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 65534);
                    // Closes the row node opened above.
                    impl.endGroup(true);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // When the caller left the padding's change bits unset, they are computed here: 4
                // if the padding changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer1).changed(paddingValues) ? 4 : 2;
                }
                // For example, changed 16 with the same padding gives 18, and 18 & 0x13 is 18, so
                // the body may skip. A changed padding gives 20, and 20 & 0x13 is 16, so the body
                // runs.
                if ((flags & 0x13) != 18 || !((ComposerImpl) composer1).skipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier modifier1 = io.sentry.compose.c.a("InstallModeSelectScreen");
                    // The column is padded by the receiver's padding values.
                    modifier1 = modifier1.then(androidx.compose.foundation.layout.a.f(modifier, paddingValues));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.startAlignment, composer1, 0);
                    ComposerImpl impl = (ComposerImpl) composer1;
                    int groupKey = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    modifier1 = LayoutMeasures.materializeModifier(composer1, modifier1);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = NodeFactories.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer1, NodeFactories.setMeasurePolicy, columnPolicy);
                    Updater.set(composer1, NodeFactories.setCompositionLocalMap, localMap);
                    ComposeKey key = NodeFactories.setCompositeKeyHash;
                    if (!impl.inserting && Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
                    } else {
                        NodeKeyer.updateCompositeKeyHash(groupKey, impl, groupKey, key);
                    }
                    Updater.set(composer1, NodeFactories.setModifier, modifier1);
                    // The ToggleCallback over arg2 is created only when the slot is empty, so
                    // later compositions reuse the first instance.
                    Object rememberedAction = impl.rememberedValue();
                    if (rememberedAction == Composer.Companion.Empty) {
                        rememberedAction = new ToggleCallback((MutableState) arg2, 0);
                        impl.updateRememberedValue(rememberedAction);
                    }
                    // Divider.show receives the remembered toggle callback and arg1 cast to
                    // InstallContext.
                    Divider.show((Function1) rememberedAction, (InstallContext) arg1, composer1, 6);
                    // Closes the column node opened for this body.
                    impl.endGroup(true);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer1).changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl) composer1).skipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier modifier1 = io.sentry.compose.c.a("KPModuleScreen");
                    // Applies the receiver padding, then extends the tagged modifier with the
                    // result.
                    modifier1 = modifier1.then(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.f(modifier, paddingValues), 1.0F));
                    // Delegates to showModuleList, with arg1 as the view model and arg2 as the
                    // settings. No node or replace group is emitted here.
                    KpmScreensKt.showModuleList((SuperUserViewModel) arg1, modifier1, (Settings) arg2);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer1 = (Composer) composer;
                if ((((Number) changed).intValue() & 0x11) != 16 || !((ComposerImpl) composer1).skipping()) {
                    Modifier modifier1 = io.sentry.compose.c.a("BootimgView");
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    // The outer column gets this chain. The inner column below reuses the same
                    // arrangement, factory and updater keys.
                    modifier1 = modifier1.then(androidx.compose.foundation.layout.a.g(fill, 12));
                    VerticalArrangement arrangement = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.startAlignment, composer1, 0);
                    ComposerImpl impl = (ComposerImpl) composer1;
                    int groupKey = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    modifier1 = LayoutMeasures.materializeModifier(composer1, modifier1);
                    ComposeUi.Companion.getClass();
                    NodeFactory factory = NodeFactories.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeKey setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    Updater.set(composer1, setMeasurePolicy, columnPolicy);
                    ComposeKey setLocalMap = NodeFactories.setCompositionLocalMap;
                    Updater.set(composer1, setLocalMap, localMap);
                    ComposeKey key = NodeFactories.setCompositeKeyHash;
                    if (!impl.inserting && Intrinsics.areEqual(impl.rememberedValue(), groupKey)) {
                    } else {
                        NodeKeyer.updateCompositeKeyHash(groupKey, impl, groupKey, key);
                    }
                    ComposeKey setModifier = NodeFactories.setModifier;
                    Updater.set(composer1, setModifier, modifier1);
                    Modifier modifier3 = io.sentry.compose.c.a("BootimgView");
                    modifier3 = modifier3.then(fill);
                    // The inner column centers its children horizontally and holds only the title.
                    ColumnMeasurePolicy columnPolicy1 = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.centerAlignment, composer1, 48);
                    int groupKey1 = impl.compoundKeyHash;
                    CompositionLocalMap localMap1 = impl.currentCompositionLocalMap();
                    modifier3 = LayoutMeasures.materializeModifier(composer1, modifier3);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer1, setMeasurePolicy, columnPolicy1);
                    Updater.set(composer1, setLocalMap, localMap1);
                    if (!impl.inserting && Intrinsics.areEqual(impl.rememberedValue(), groupKey1)) {
                    } else {
                        NodeKeyer.updateCompositeKeyHash(groupKey1, impl, groupKey1, key);
                    }
                    Updater.set(composer1, setModifier, modifier3);
                    String bootLabel = StringRes.stringResource(R.string.bootimg_title, composer1);
                    Modifier modifier4 = io.sentry.compose.c.a("BootimgView");
                    CompositionLocal typography = TypographyLocals.localTypography;
                    ComposerImpl impl2 = (ComposerImpl) composer1;
                    Text.text(bootLabel, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl2.consume(typography)).labelStyle, composer1, 0, 0, 65534);
                    // Closes the inner centered column, so the slot and device lines belong to the
                    // outer column.
                    impl.endGroup(true);
                    String bootPath = (String) arg1;
                    // The slot line shows only for a non-empty arg1. For example, an empty string
                    // leaves just the title and the device line.
                    if (bootPath.length() > 0) {
                        impl.startReplaceGroup(933503761);
                        String value = StringRes.stringResource(R.string.bootimg_slot, composer1) + " " + bootPath;
                        Modifier modifier5 = io.sentry.compose.c.a("BootimgView");
                        Text.text(value, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl2.consume(typography)).valueStyle, composer1, 0, 0, 65534);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(933709415);
                        impl.endGroup(false);
                    }
                    // arg2 follows the device label after one space.
                    String typeValue = StringRes.stringResource(R.string.bootimg_device, composer1) + " " + ((String) arg2);
                    Modifier modifier5 = io.sentry.compose.c.a("BootimgView");
                    Text.text(typeValue, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl2.consume(typography)).valueStyle, composer1, 0, 0, 65534);
                    // Closes the outer column node.
                    impl.endGroup(true);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScopeReceiver scope = (RowScopeReceiver) receiver;
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    // The scope's change bits are computed the same way as the padding bits above:
                    // 4 if changed, 2 if not.
                    flags |= ((ComposerImpl) composer1).changed(scope) ? 4 : 2;
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl) composer1).skipping()) {
                    MutableState query = (MutableState) arg2;
                    // arg2 holds a Boolean, and its negation is passed on, so a true state yields
                    // false.
                    boolean searchClosed = !(Boolean) query.getValue();
                    Modifier modifier1 = io.sentry.compose.c.a("SearchAppBar");
                    // flags & 14 forwards the scope's change bits to the callee, combined with
                    // fixed flags.
                    androidx.compose.animation.a.b(scope, searchClosed, modifier1, null, null, null, ComposableLambdas.composableLambda(-2076543276, new WarningCardContent(query, 1), composer1), composer1, flags & 14 | 1572864, 30);
                    Function2 content = (Function2) arg1;
                    // Optional trailing content. A null arg1 leaves an empty group; otherwise the
                    // Function2 runs with the composer and 0 inside its own group. Both paths
                    // share the endGroup below.
                    if (content == null) {
                        ((ComposerImpl) composer1).startReplaceGroup(976245094);
                    } else {
                        ((ComposerImpl) composer1).startReplaceGroup(1971154427);
                        content.invoke((ComposerImpl) composer1, 0);
                    }
                    ((ComposerImpl) composer1).endGroup(false);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer1).changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 0x13) != 18 || !((ComposerImpl) composer1).skipping()) {
                    Modifier modifier1 = androidx.compose.foundation.layout.a.f(EmptyModifier.INSTANCE, paddingValues);
                    SuperUserViewModel viewModel = (SuperUserViewModel) arg1;
                    // Read from the view model's isStarting state and passed as the first argument
                    // of PullToRefreshBox.show.
                    boolean isStarting = (Boolean) ((MutableText) viewModel.isStarting).getValue();
                    ComposerImpl impl = (ComposerImpl) composer1;
                    CoroutineScope holder = (CoroutineScope) arg2;
                    // Uses | rather than ||, so both checks always run and each records its slot.
                    // The refresh callback is rebuilt when either the scope instance or the view
                    // model changes.
                    boolean changeHandler = impl.changedInstance(holder) | impl.changed(viewModel);
                    Object changeCallback = impl.rememberedValue();
                    if (changeHandler || changeCallback == Composer.Companion.Empty) {
                        // RootStarter kind 5 binds the coroutine scope and the view model for the
                        // refresh action.
                        changeCallback = new RootStarter(holder, 5, viewModel);
                        impl.updateRememberedValue(changeCallback);
                    }
                    Modifier modifier2 = io.sentry.compose.c.a("SuperUserScreen");
                    modifier1 = modifier2.then(modifier1);
                    // The list content is KernelInfoLambda kind 3 over the same view model,
                    // wrapped as a composable lambda.
                    PullToRefreshBox.show(isStarting, (Function0) changeCallback, modifier1, null, null, null, ComposableLambdas.composableLambda(-1581318374, new KernelInfoLambda(3, viewModel), impl), impl, 1572864);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Appends the label, a newline, the value and two more newlines to builder; for example, label
     * A and value B add A, newline, B, newline, newline. It then emits the label in labelStyle and
     * the value in valueStyle. It must run inside a composition because it calls Text.
     */
    public static final void appendInfoLine(StringBuilder builder, String label, String value, Composer composer) {
        builder.append(label);
        builder.append('\n');
        builder.append(value);
        builder.append('\n');
        builder.append('\n');

        Modifier labelModifier = io.sentry.compose.c.a("InfoCardItem");
        CompositionLocal typography = TypographyLocals.localTypography;
        ComposerImpl impl = (ComposerImpl) composer;
        Text.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(typography)).labelStyle, composer, 0, 0, 65534);
        Modifier valueModifier = io.sentry.compose.c.a("InfoCardItem");
        Text.text(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(typography)).valueStyle, composer, 0, 0, 65534);
    }
}
