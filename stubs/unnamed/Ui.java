// Stand-in: the Material and foundation composables (Text, Icon, Button, Card, Column, Row, Box, TextField, Switch,
// dialogs, ...) reduced to the node each adds and the content lambdas each composes; every renamed name calls these.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    /** The scope object that content lambdas receive, whatever scope type they cast it to. */
    public static final UiScope SCOPE = new UiScope();

    /** Composes a content lambda: a compiled one (scope, composer, changed) or (composer, changed), or Kotlin's. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function1) {
            ((Function1) lambda).invoke(scope);
        } else if (lambda instanceof Function0) {
            ((Function0) lambda).invoke();
        }
    }

    public static UiNode layout(Object composer, int policy, Object modifier, Object content) {
        Ch ch = (Ch) composer;
        UiNode node = ch.openNode(UiNode.LAYOUT);
        node.policy = new MeasurePolicy(policy);
        node.modifier = modifier;
        content(content, SCOPE, ch);
        ch.endGroup(true);
        return node;
    }

    public static void text(Object composer, String text, Object modifier) {
        Ch ch = (Ch) composer;
        UiNode node = ch.openNode(UiNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        ch.endGroup(true);
    }

    /** An icon shows its description, or the image's name where it has none. */
    public static void icon(Object composer, Object image, String description, Object modifier) {
        Ch ch = (Ch) composer;
        UiNode node = ch.openNode(UiNode.ICON);
        // Nothing is drawn; Material3's Icon paints the image and uses the description only for
        // accessibility.
        node.text = description != null && !description.isEmpty() ? description : String.valueOf(image);
        node.modifier = modifier;
        ch.endGroup(true);
    }

    public static void button(Object composer, Function0 onClick, Object modifier, boolean enabled, Object content) {
        // The content is composed directly under the button node, where Material3's Button lays it
        // out in a Row with its own padding and minimum size.
        Ch ch = (Ch) composer;
        UiNode node = ch.openNode(UiNode.BUTTON);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        content(content, SCOPE, ch);
        ch.endGroup(true);
    }

    public static void field(Object composer, String value, Function1 onValueChange, Object modifier, boolean enabled,
                             Object label) {
        Ch ch = (Ch) composer;
        UiNode node = ch.openNode(UiNode.FIELD);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier;
        content(label, SCOPE, ch);
        ch.endGroup(true);
    }

    /** A switch; its node's text (set by the caller) is the label the host shows on it. */
    public static UiNode toggle(Object composer, boolean checked, Function1 onCheckedChange, Object modifier,
                                boolean enabled) {
        Ch ch = (Ch) composer;
        UiNode node = ch.openNode(UiNode.TOGGLE);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        node.modifier = modifier;
        ch.endGroup(true);
        return node;
    }

    /** A dialog shows its content in place, after what is behind it; onDismiss is what back calls. */
    public static void dialog(Object composer, Function0 onDismiss, Object modifier, Object content) {
        Ch ch = (Ch) composer;
        UiNode node = ch.openNode(UiNode.DIALOG);
        node.policy = new MeasurePolicy(MeasurePolicy.COLUMN);
        node.onClick = onDismiss;
        node.modifier = modifier;
        content(content, SCOPE, ch);
        ch.endGroup(true);
    }

    /** A box whose onRefresh is its node's pull-to-refresh action (checked while refreshing). */
    public static void refreshBox(Object composer, boolean refreshing, Function0 onRefresh, Object modifier,
                                  Object content) {
        Ch ch = (Ch) composer;
        UiNode node = ch.openNode(UiNode.LAYOUT);
        node.policy = new MeasurePolicy(MeasurePolicy.BOX);
        node.checked = refreshing;
        node.onClick = onRefresh;
        node.modifier = modifier;
        content(content, SCOPE, ch);
        ch.endGroup(true);
    }

    public static String string(Object composer, int id, Object... args) {
        android.content.Context context = (android.content.Context) ((Ch) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }
}
