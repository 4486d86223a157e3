// Stand-in: an R8-merged holder of unrelated statics (coroutine launch, composables).
package unnamed;

import android.net.Uri;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScreenContent {
    // kotlinx's launch$default: mask bit 1 defaults the context, bit 2 the start.
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    // material3's TextField (String value): the field with its label; TextFieldRestart restarts it.
    public static void render(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
                              TextStyleValue textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
                              Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
                              Scope visualTransformation, Theme keyboardOptions, ColorSet keyboardActions,
                              boolean singleLine, int maxLines, int minLines, Insets interactionSource,
                              AlignmentSpec shape, Padding colors, UiComposer composer, int changed, int changed1,
                              int changed2, int defaults) {
        Ch ch = (Ch) composer;
        ch.startRestartGroup(1053286315);
        // Only the value, callback, modifier, label and one flag reach the field. Style,
        // placeholder, icons, prefix, suffix, supporting text, error state, line limits, shape and
        // colours are dropped. readOnly reaches the field only merged with enabled, whereas
        // material3 keeps a read-only field enabled and focusable.
        Ui.field(ch, value, onValueChange, modifier, enabled && !readOnly, label);
        dT scope = ch.endRestartGroup();
        scope.d = new TextFieldRestart(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                changed, changed1, changed2, defaults);
    }

    // The install screen: the app's own (APModuleScreen.kt) flashes the module zip and shows its output.
    public static void show(InstallContext navigator, Uri uri, InstallType type, Object composer, int changed) {
        APModuleScreenKt.InstallScreen(navigator, uri);
    }
}
