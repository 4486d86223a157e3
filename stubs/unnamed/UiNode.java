// Stand-in: Compose UI's LayoutNode, reduced to what the host shows: a kind, its text, its modifier, its
// layout policy, its handlers and its children. Composition rebuilds the children on every pass.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int ICON = 2;
    public static final int BUTTON = 3;
    public static final int FIELD = 4;
    public static final int TOGGLE = 5;
    public static final int DIALOG = 6;
    public static final int PICTURE = 7;

    public final int kind;
    public String text;
    public Object modifier;
    public MeasurePolicy policy;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean checked;
    public boolean enabled = true;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** The node constructor that the compiled code hands to createNode, under each of its names. */
    public static final class Factory implements NodeFactory, NodeConstructor, ChildNodeFactory {
        private final int kind;

        public Factory(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new UiNode(kind);
        }
    }

    /** The node property setter (Updater.set's block): a value is applied by what it is. */
    public static final class Setter implements ValueKey, ComposeKey, NodeSetter, KeyHashUpdater {
        @Override
        public Object invoke(Object node, Object value) {
            UiNode target = (UiNode) node;
            // Only a MeasurePolicy or a Modifier is kept, and any other value is dropped. In
            // Compose, node setters also apply density, layout direction and composition locals.
            if (value instanceof MeasurePolicy) {
                target.policy = (MeasurePolicy) value;
            } else if (value instanceof androidx.compose.ui.Modifier) {
                target.modifier = value;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Factory LAYOUT_FACTORY = new Factory(LAYOUT);
    public static final Setter SETTER = new Setter();
}
