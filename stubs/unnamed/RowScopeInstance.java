// Stand-in: Compose foundation's RowScopeInstance: weight(modifier, weight, fill); the host does not apply it.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    public Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // No check that weight is positive in this stub; the library throws
        // IllegalArgumentException for a weight of zero or less.
        return ModifierChain.plus(modifier, new ModifierChain.Layout("weight"));
    }

    public Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
