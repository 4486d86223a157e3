/*
 * Builds four pieces of Compose UI from one Function3, with the kind field choosing the branch:
 * kernel image details, patch image details with a decoded version, a patch mode title, and a
 * super-user list. Each branch gets a scope receiver, the composer and changed-flags. It either
 * skips when the flags and composer allow, or emits layout nodes on the composer directly. A node
 * is opened with startReusableNode, given its measure policy, local map, key hash and modifier in
 * that order, filled with Texts.show calls, and closed with end(true). Each start must therefore
 * be matched by exactly one end.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import me.bmax.apatch.R;
import me.bmax.apatch.ui.viewmodel.KPModel;

public final class KernelInfoLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0, 1 and 2 have their own cases, and every other value goes to
     * the default branch.
     */
    public final int kind;
    /**
     * Payload cast on every call: a KImgInfo for kind 0, a KPImgInfo for kind 1, a PatchMode for
     * kind 2 and a SuperUserViewModel otherwise. A payload of another type throws
     * ClassCastException.
     */
    public final Object data;

    public KernelInfoLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Always returns Unit.INSTANCE. The UI exists only as the side effects it produces on the
     * composer passed as the second argument.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                NoOp columnScope = (NoOp) receiver;
                UiComposer composer = (UiComposer) composerObject;
                // nothing changed and the group may be skipped
                if ((((Number) changedFlags).intValue() & 17) == 16 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Outer column: the modifier chain starts from the Sentry compose helper given
                    // the view's tag, then adds a layout helper applied to the value 12, and
                    // children align to the horizontal start.
                    Modifier2 outerModifier = io.sentry.compose.c.a("KernelImageView").then(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.a, 12));
                    LayoutPolicy outerPolicy = ThemeProvider.measurePolicy(ThemeStyle.DEFAULT, Alignments.horizontalStart, composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Key hash and local map are read before the node starts, so they describe
                    // this position in the tree; they are written into the node just after it is
                    // created or reused.
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap outerLocals = composerImpl.currentLocalMap();
                    Modifier2 outerMaterialized = LayoutMeasures.materialize(composer, outerModifier);
                    ComposeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeUi.nodeFactory;
                    // When inserting, this position is being composed for the first time, so a
                    // fresh node is built from the factory; on recomposition the existing node is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // the materialized modifier.
                    NodeUpdater.set(composer, ComposeUi.setMeasurePolicy, outerPolicy);
                    NodeUpdater.set(composer, ComposeUi.setLocalMap, outerLocals);
                    ComposeKey outerSetKeyHash = ComposeUi.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node skips this update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        NodeKeyer.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, outerSetKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUi.setModifier, outerMaterialized);
                    // Inner column nested in the outer one, with children centered horizontally.
                    Modifier2 innerModifier = io.sentry.compose.c.a("KernelImageView").then(androidx.compose.foundation.layout.c.a);
                    ThemeStyleValue themeStyle = ThemeStyle.DEFAULT;
                    LayoutPolicy innerPolicy = ThemeProvider.measurePolicy(themeStyle, Alignments.horizontalCenter, composer, 48);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap innerLocals = composerImpl.currentLocalMap();
                    Modifier2 innerMaterialized = LayoutMeasures.materialize(composer, innerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUi.setMeasurePolicy, innerPolicy);
                    NodeUpdater.set(composer, ComposeUi.setLocalMap, innerLocals);
                    ComposeKey innerSetKeyHash = ComposeUi.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        NodeKeyer.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUi.setModifier, innerMaterialized);
                    // The title is the inner column's only child and uses the title style from the
                    // theme value read through ContentColorLocal.
                    String title = StringRes.get(R.string.kernel_image_title, composer);
                    Modifier2 titleModifier = io.sentry.compose.c.a("KernelImageView");
                    ColorLocal styleLocal = ContentColorLocal.LOCAL;
                    UiComposerImpl localReader = (UiComposerImpl) composer;
                    Texts.show(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) localReader.consume(styleLocal)).titleStyle, composer, 0, 0, 65534);
                    // Closes the inner column; without it the banner below would land inside the
                    // inner column instead of under it in the outer column.
                    composerImpl.end(true);
                    // Banner text from the kernel image info, shown in body style as the second
                    // child of the outer column.
                    Texts.show(((KPModel.KImgInfo) this.data).getBanner(), io.sentry.compose.c.a("KernelImageView"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) localReader.consume(styleLocal)).bodyStyle, composer, 0, 0, 65534);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NoOp columnScope = (NoOp) receiver;
                UiComposer composer = (UiComposer) composerObject;
                // Skipping needs the flag bit worth 16 set, the bit worth 1 clear, and a composer
                // that allows skipping; then nothing is emitted and the earlier output stays.
                if ((((Number) changedFlags).intValue() & 17) == 16 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same two-column layout as kind 0, except the outer modifier passes 12 four
                    // times to a different layout helper.
                    Modifier2 outerModifier = io.sentry.compose.c.a("KernelPatchImageView").then(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 12.0f, 12.0f, 12.0f, 12.0f));
                    LayoutPolicy outerPolicy = ThemeProvider.measurePolicy(ThemeStyle.DEFAULT, Alignments.horizontalStart, composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap outerLocals = composerImpl.currentLocalMap();
                    Modifier2 outerMaterialized = LayoutMeasures.materialize(composer, outerModifier);
                    ComposeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeUi.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUi.setMeasurePolicy, outerPolicy);
                    NodeUpdater.set(composer, ComposeUi.setLocalMap, outerLocals);
                    ComposeKey outerSetKeyHash = ComposeUi.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        NodeKeyer.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, outerSetKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUi.setModifier, outerMaterialized);
                    Modifier2 innerModifier = io.sentry.compose.c.a("KernelPatchImageView").then(androidx.compose.foundation.layout.c.a);
                    ThemeStyleValue themeStyle = ThemeStyle.DEFAULT;
                    LayoutPolicy innerPolicy = ThemeProvider.measurePolicy(themeStyle, Alignments.horizontalCenter, composer, 48);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap innerLocals = composerImpl.currentLocalMap();
                    Modifier2 innerMaterialized = LayoutMeasures.materialize(composer, innerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUi.setMeasurePolicy, innerPolicy);
                    NodeUpdater.set(composer, ComposeUi.setLocalMap, innerLocals);
                    ComposeKey innerSetKeyHash = ComposeUi.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        NodeKeyer.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUi.setModifier, innerMaterialized);
                    String title = StringRes.get(R.string.kernelpatch_image_title, composer);
                    Modifier2 titleModifier = io.sentry.compose.c.a("KernelPatchImageView");
                    ColorLocal styleLocal = ContentColorLocal.LOCAL;
                    UiComposerImpl localReader = (UiComposerImpl) composer;
                    Texts.show(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) localReader.consume(styleLocal)).titleStyle, composer, 0, 0, 65534);
                    // Closes the inner column, so the version, compile time and config lines that
                    // follow go into the outer column.
                    composerImpl.end(true);
                    String versionLabel = StringRes.get(R.string.kernelpatch_image_version, composer);
                    KPModel.KPImgInfo imageInfo = (KPModel.KPImgInfo) this.data;
                    // Drops the first two characters before parsing; a version string shorter than
                    // two characters throws StringIndexOutOfBoundsException here.
                    String versionHex = imageInfo.getVersion().substring(2);
                    // Validates the radix; 16 is in range, so this passes.
                    CharsKt.checkRadix(16);
                    // parse the version as an unsigned hexadecimal number
                    int length = versionHex.length();
                    // Stays null unless every character is consumed as a digit; each early break
                    // leaves it null.
                    UIntValue parsed = null;
                    parse: {
                        if (length != 0) {
                            int result = 0;
                            char first = versionHex.charAt(0);
                            int index;
                            // A first character below '0' is accepted only if it is '+' and at
                            // least one more character follows; '-' or any other such character
                            // ends the parse with no result.
                            if (Intrinsics.compare(first, 48) < 0) {
                                if (length == 1 || first != '+') {
                                    break parse;
                                }
                                index = 1;
                            } else {
                                index = 0;
                            }
                            // Overflow guard: while result is at or below limit, it can be
                            // multiplied by 16 safely. The first time it goes above the starting
                            // limit, the limit is raised once to 0xFFFFFFFF divided by 16 unsigned
                            // (0x0FFFFFFF). A second excess ends the parse.
                            int limit = 119304647;
                            while (true) {
                                if (index >= length) {
                                    parsed = new UIntValue(result);
                                    break;
                                }
                                // Character.digit returns a negative value for any character that
                                // is not a digit in radix 16, which ends the parse with no result.
                                int digit = Character.digit((int) versionHex.charAt(index), 16);
                                if (digit < 0) {
                                    break;
                                }
                                if (Integer.compareUnsigned(result, limit) > 0) {
                                    if (limit != 119304647) {
                                        break;
                                    }
                                    limit = Integer.divideUnsigned(-1, 16);
                                    if (Integer.compareUnsigned(result, limit) > 0) {
                                        break;
                                    }
                                }
                                // Multiplies, then adds the digit; if the unsigned sum is smaller
                                // than the product, the addition wrapped past 32 bits and the
                                // parse fails.
                                int shifted = result * 16;
                                result = digit + shifted;
                                if (Integer.compareUnsigned(result, shifted) < 0) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Empty text, a lone or wrong sign, a non-digit and overflow all arrive here
                    // with parsed null and raise NumberFormatException, quoting the text after the
                    // first two characters.
                    if (parsed == null) {
                        throw new NumberFormatException("Invalid number format: '" + versionHex + "'");
                    }
                    Object[] versionParts = new Object[3];
                    // Splits the value into three bytes taken from bits 16-23, 8-15 and 0-7; bits
                    // 24-31 are ignored. For example, versionHex "00010203" parses to 66051
                    // (0x00010203) and yields 1, 2 and 3, shown as "1.2.3".
                    int version = parsed.value;
                    versionParts[0] = Integer.valueOf((version & 16711680) >>> 16);
                    versionParts[1] = Integer.valueOf((version & 65280) >>> 8);
                    versionParts[2] = Integer.valueOf(version & 0xff);
                    // String.format applies the default locale to the three Integer values, and
                    // the label and formatted version are joined by one space.
                    String versionText = versionLabel + " " + String.format("%d.%d.%d", Arrays.copyOf(versionParts, 3));
                    Texts.show(versionText, io.sentry.compose.c.a("KernelPatchImageView"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) localReader.consume(styleLocal)).bodyStyle, composer, 0, 0, 65534);
                    // Compile time and config follow the version as further body-style lines in
                    // the outer column, each prefixed with its label and a space.
                    Texts.show(StringRes.get(R.string.kernelpatch_image_compile_time, composer) + " " + imageInfo.getCompileTime(), io.sentry.compose.c.a("KernelPatchImageView"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) localReader.consume(styleLocal)).bodyStyle, composer, 0, 0, 65534);
                    Texts.show(StringRes.get(R.string.kernelpatch_image_config, composer) + " " + imageInfo.getConfig(), io.sentry.compose.c.a("KernelPatchImageView"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) localReader.consume(styleLocal)).bodyStyle, composer, 0, 0, 65534);
                    // Closes the outer column; the inner one was already closed after the title.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NoOp columnScope = (NoOp) receiver;
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Single column for the patch mode, centered horizontally and holding only the
                    // title.
                    Modifier2 modifier = io.sentry.compose.c.a("PatchMode").then(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.a, 12));
                    LayoutPolicy policy = ThemeProvider.measurePolicy(ThemeStyle.DEFAULT, Alignments.horizontalCenter, composer, 48);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.currentLocalMap();
                    Modifier2 materialized = LayoutMeasures.materialize(composer, modifier);
                    ComposeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeUi.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUi.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, ComposeUi.setLocalMap, locals);
                    ComposeKey setKeyHash = ComposeUi.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeKeyer.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUi.setModifier, materialized);
                    // The title text comes from the string resource id held in the PatchMode's
                    // titleRes.
                    String modeTitle = StringRes.get(((PatchMode) this.data).titleRes, composer);
                    Modifier2 titleModifier = io.sentry.compose.c.a("PatchMode");
                    ColorLocal styleLocal = ContentColorLocal.LOCAL;
                    Texts.show(modeTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((UiComposerImpl) composer).consume(styleLocal)).titleStyle, composer, 0, 0, 65534);
                    // Closes the only node this branch opens.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch receives a box scope rather than a column scope, and starts no node
                // of its own before handing off to LazyColumn.show.
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) receiver;
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) == 16 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The tagged modifier is combined with a layout helper applied to
                    // EmptyModifier.INSTANCE and 1.0f.
                    Modifier2 modifier = io.sentry.compose.c.a("SuperUserScreen").then(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f));
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    SuperUserViewModel superUserViewModel = (SuperUserViewModel) this.data;
                    // Compares the view model with the value recorded at this position in the
                    // earlier composition, so a different instance forces a new callback.
                    boolean viewModelChanged = composerImpl.changed(superUserViewModel);
                    Object callback = composerImpl.rememberedValue();
                    // remember the callback until the view model changes
                    if (viewModelChanged || callback == UiComposer.Companion.Empty) {
                        // The callback is built once per view model and stored in the composer, so
                        // recompositions with the same view model reuse the same object.
                        callback = new ViewModelAction(superUserViewModel, 1);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // The remembered callback goes to LazyColumn.show as its Function1 argument.
                    LazyColumn.show(modifier, null, null, false, null, null, null, false, (Function1) callback, composerImpl, 6, 254);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
