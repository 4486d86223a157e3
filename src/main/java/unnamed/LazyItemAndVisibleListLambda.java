/*
 * One class serves two call sites by switching on kind, and its fields mean different things per
 * kind. For an item, changed holds the index, first the provider and second the key. For kind 5,
 * first and second are PopulateVisibleList's arguments and changed holds its flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas, picked by kind: a lazy layout item's content (the index constructor) and the restart
 * lambda of PopulateVisibleList (kind 5).
 */
public final class LazyItemAndVisibleListLambda extends Lambda implements Function2 {
    /**
     * The kind is negative, so the item constructor can never collide with kind 5.
     */
    private static final int ITEM = -1;

    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyItemAndVisibleListLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The content of the item at index: the provider composes the item with this key. */
    public LazyItemAndVisibleListLambda(int index, mD provider, Object key) {
        this(index, ITEM, provider, key);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case ITEM:
                ((mD) first).Item(changed, second, (Ah) composer, 0);
                break;
            case 5:
                // Only this kind is a restart, so only it sets bit 0 and goes through
                // RecomposeFlags.update, while items pass 0.
                ShellUtils.PopulateVisibleList((d20) first, (java.util.List) second, (Ah) composer, RecomposeFlags.update(changed | 1));
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
