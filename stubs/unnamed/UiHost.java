// Stand-in: the Compose host view (ComposeView): composes its content with the one composer and shows the node
// tree as plain Android views: a LinearLayout for a column, row or box, a TextView for a text or an icon, a Button
// for a clickable, an EditText for a text field, a Switch for a toggle. It renders again after each recomposition.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiHost extends FrameLayout implements androidx.compose.ui.platform.AndroidComposeView {
    private static final ArrayList<UiHost> live = new ArrayList<>();
    private static boolean scheduled;

    public final UiComposerImpl composer = new UiComposerImpl();
    public final UiNode root = new UiNode(UiNode.LAYOUT);
    private Function2 content;
    private Locals locals;
    /** The view models of this host's screens (its LocalViewModelStoreOwner). */
    private final Bb0 viewModels = new Bb0();
    private UiNode focused;

    public UiHost(Context context) {
        super(context);
    }

    /** Composes content (a Function2 of composer and changed flags) now and after every state change. */
    public void setContent(Function2 content) {
        this.content = content;
        this.locals = Locals.EMPTY.plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext())
                .plus(zF.local, viewModels);
        if (!live.contains(this)) {
            live.add(this);
        }
        // A recomposition posted to a main looper that was since reset (a test's end) never runs: schedule afresh
        scheduled = false;
        recompose();
    }

    /** Stops composing: what the composition remembered is forgotten. */
    public void dispose() {
        live.remove(this);
        composer.dispose();
        removeAllViews();
    }

    /** Schedules one recomposition of every host on the main looper. */
    public static void invalidateAll() {
        // Any change recomposes the whole tree of every live host, at most once per main-looper
        // turn, whereas the Compose Recomposer reruns only the scopes that read the changed state.
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (UiHost host : new ArrayList<>(live)) {
                host.recompose();
            }
        });
    }

    public void recompose() {
        composer.compose(root, locals, content);
        // The Android views are rebuilt from scratch on each pass, so their own state is lost and
        // only the focused field carries over. In ComposeView, nodes outlive a recomposition.
        removeAllViews();
        addView(build(root), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private View build(UiNode node) {
        Context context = getContext();
        ModifierChain.Click click = ModifierChain.find(node.modifier, ModifierChain.Click.class);
        View view;
        if (node.kind == UiNode.BUTTON || click != null) {
            Button button = new Button(context);
            button.setText(label(node, new StringBuilder(node.text == null ? "" : node.text)).toString().trim());
            Function0 onClick = click != null ? click.onClick : node.onClick;
            button.setEnabled(node.enabled && (click == null || click.enabled));
            button.setOnClickListener(v -> onClick.invoke());
            view = button;
        } else if (node.kind == UiNode.TEXT || node.kind == UiNode.ICON || node.kind == UiNode.PICTURE) {
            TextView text = new TextView(context);
            text.setText(node.text);
            view = text;
        } else if (node.kind == UiNode.FIELD) {
            view = field(node);
        } else if (node.kind == UiNode.TOGGLE) {
            Switch toggle = new Switch(context);
            toggle.setChecked(node.checked);
            toggle.setEnabled(node.enabled);
            toggle.setText(node.text);
            toggle.setOnClickListener(v -> node.onValueChange.invoke(!node.checked));
            view = toggle;
        } else {
            LinearLayout layout = new LinearLayout(context);
            boolean row = node.policy != null && node.policy.kind == MeasurePolicy.ROW;
            layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (UiNode child : node.children) {
                layout.addView(build(child));
            }
            view = layout;
        }
        ModifierChain.Tag tag = ModifierChain.find(node.modifier, ModifierChain.Tag.class);
        if (tag != null) {
            view.setTag(tag.name);
        }
        return view;
    }

    private EditText field(UiNode node) {
        EditText edit = new EditText(getContext());
        edit.setText(node.text);
        edit.setEnabled(node.enabled);
        if (node.children.size() > 0) {
            edit.setHint(label(node, new StringBuilder()).toString().trim());
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                focused = node;
                node.onValueChange.invoke(s.toString());
            }
        });
        edit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                focused = node;
            }
        });
        if (focused == node) {
            post(edit::requestFocus);
        }
        return edit;
    }

    /** The texts and icon descriptions under node, in order. */
    private static StringBuilder label(UiNode node, StringBuilder out) {
        for (UiNode child : node.children) {
            if ((child.kind == UiNode.TEXT || child.kind == UiNode.ICON) && child.text != null && !child.text.isEmpty()) {
                out.append(child.text).append(' ');
            }
            label(child, out);
        }
        return out;
    }
}
