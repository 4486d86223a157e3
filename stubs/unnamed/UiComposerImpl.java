// Stand-in: the Compose runtime's ComposerImpl under another name: the class of the one composer instance.
package unnamed;

public class UiComposerImpl extends ComposerImpl {
    /** The slot writer ComposeRemember marks a context group in. */
    public final SlotEditor writer = new SlotEditor();
    public final Composition parentComposition = new Composition();
    public boolean recomposeFlag;
    public boolean sourceInfoFlag;

    /** startGroup with a data key (the key alone matches groups here). */
    public void startGroup(int key, Object dataKey) {
        startGroup(key);
    }

    /** The composition this composer writes: its observers (none here). */
    public static final class Composition {
        public Object observers;
    }

    /** The remembered holder of a group's context (CompositionContextHolder). */
    public static final class ContextSlot {
        public final ContextImpl context;

        public ContextSlot(ContextImpl context) {
            this.context = context;
        }
    }

    /** The context a subcomposition takes from here (CompositionContextImpl): its locals are refreshed each pass. */
    public final class ContextImpl extends ParentContext {
        public final int compoundKey;
        public final boolean recomposeFlag;
        public final boolean sourceInfoFlag;
        public final Object observers;
        public final MutableValue localsState = new LocalsState();

        public ContextImpl(int compoundKey, boolean recomposeFlag, boolean sourceInfoFlag, Object observers) {
            this.compoundKey = compoundKey;
            this.recomposeFlag = recomposeFlag;
            this.sourceInfoFlag = sourceInfoFlag;
            this.observers = observers;
        }
    }

    /** Holds the locals; written during composition, so it schedules no recomposition. */
    private static final class LocalsState implements MutableValue {
        private Object value = Locals.EMPTY;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
