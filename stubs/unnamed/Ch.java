// Stand-in: the Compose runtime's composer (ComposerImpl) under all of its names; see DESIGN.md, "The UI stand-in".
// It never skips: each composition runs all the code. Groups are matched by key and position, so remembered slots
// survive recompositions; nodes are rebuilt into a plain tree of UiNode that UiHost shows as Android views.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Ch implements UiComposer {
    /** The empty-slot marker, read under every name of Composer.Empty. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The composer that is composing now: the Kotlin stand-ins find it here. */
    public static Ch current;

    // Read by the compiled code under several names each; kept in step.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compoundKey;
    public int currentKey;

    private final Group root = new Group(0, 0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Locals> providers = new ArrayList<>();
    private Group group = root;
    private Locals locals = Locals.EMPTY;
    private boolean pendingRead;

    /** A remembered value that wants to know when its group leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Group {
        final int key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        int slot;
        int child;
        boolean fresh = true;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    /** Composes content (a Function2 of composer and changed flags) into rootNode with the given locals. */
    public void compose(UiNode rootNode, Locals rootLocals, Function2 content) {
        Ch previous = current;
        current = this;
        try {
            groups.clear();
            nodes.clear();
            providers.clear();
            nodes.add(rootNode);
            rootNode.children.clear();
            locals = rootLocals;
            group = root;
            root.slot = 0;
            root.child = 0;
            pendingRead = false;
            setInserting(root.fresh);
            content.invoke(this, 0);
            trim(root);
            root.fresh = false;
        } finally {
            current = previous;
        }
    }

    /** Drops every group, calling forgotten() on what they remembered. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        root.fresh = true;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = group;
        Group found = null;
        ArrayList<Group> children = parent.children;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                found = children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ key);
        }
        children.add(parent.child++, found);
        groups.add(parent);
        group = found;
        found.slot = 0;
        found.child = 0;
        pendingRead = false;
        setInserting(found.fresh);
        setKeyHash(found.hash);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        Group ended = group;
        trim(ended);
        ended.fresh = false;
        group = groups.remove(groups.size() - 1);
        pendingRead = false;
        setInserting(group.fresh);
        setKeyHash(group.hash);
    }

    private void trim(Group ended) {
        while (ended.children.size() > ended.child) {
            forget(ended.children.remove(ended.children.size() - 1));
        }
        while (ended.slots.size() > ended.slot) {
            forgetValue(ended.slots.remove(ended.slots.size() - 1));
        }
    }

    private static void forget(Group dropped) {
        for (Object value : dropped.slots) {
            forgetValue(value);
        }
        for (Group child : dropped.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setKeyHash(int value) {
        P = value;
        compoundKeyHash = value;
        compoundKey = value;
        currentKey = value;
    }

    // ---- slots ----

    public Object nextSlot() {
        Group current = group;
        Object value = current.slot < current.slots.size() ? current.slots.get(current.slot) : EMPTY;
        current.slot++;
        pendingRead = true;
        return value;
    }

    public void updateValue(Object value) {
        Group current = group;
        int index = pendingRead ? current.slot - 1 : current.slot++;
        pendingRead = false;
        while (current.slots.size() <= index) {
            current.slots.add(EMPTY);
        }
        Object old = current.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        pendingRead = false;
        return false;
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        pendingRead = false;
        return false;
    }

    /** remember(calculation) in a group of its own, keyed by where it is called from. */
    public Object remember(int key, Function0 calculation) {
        startGroup(key);
        Object value = nextSlot();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateValue(value);
        }
        endGroup(false);
        return value;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        UiNode node = (UiNode) ((Function0) factory).invoke();
        group.node = node;
        attach(node);
    }

    public void useNode() {
        attach(group.node);
    }

    private void attach(UiNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        node.children.clear();
        nodes.add(node);
    }

    /** Opens a node of the given kind in a group of its own (for the stand-in composables); close with endGroup(true). */
    public UiNode openNode(int kind) {
        startGroup(-1000 - kind);
        if (group.node == null) {
            group.node = new UiNode(kind);
        }
        attach(group.node);
        return group.node;
    }

    /** The node whose properties are being set. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- composition locals ----

    public Locals currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.read((CompositionLocal) local);
    }

    /** Provides value for local to what is composed until endProviders(). */
    public void startProviders(CompositionLocal local, Object value) {
        providers.add(locals);
        locals = locals.plus(local, value);
    }

    public void endProviders() {
        locals = providers.remove(providers.size() - 1);
    }

    // ---- skipping and defaults: this composer never skips ----

    public boolean isSkipping() {
        return false;
    }

    /**
     * Empty; ComposerImpl moves past the rest of the current group's slots, which compiled code
     * asks for only after isSkipping returns true.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Empty, as is endDefaults; ComposerImpl opens a group for the defaults block, so here values
     * remembered while computing defaults land in the enclosing group's slots.
     */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends a restart group; the scope it returns is never replayed, as every recomposition starts at the root. */
    public dT endRestartGroup() {
        endGroup(false);
        return new dT();
    }

    // ---- the same members under the other names the compiled code calls ----

    public boolean x() { return isSkipping(); }
    public boolean getSkipping() { return isSkipping(); }
    public boolean shouldSkip() { return isSkipping(); }
    public boolean skipping() { return isSkipping(); }
    public void K() { skipToGroupEnd(); }
    public void P(int key) { startGroup(key); }
    public void R(int key) { startGroup(key); }
    public void Q(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startRestartGroup(int key) { startGroup(key); }
    public dT r() { return endRestartGroup(); }
    public void p(boolean isNode) { endGroup(isNode); }
    public void end(boolean isNode) { endGroup(isNode); }
    public void endNode(boolean isNode) { endGroup(isNode); }
    public void endReplaceGroup(boolean isNode) { endGroup(isNode); }
    public void M() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public Object G() { return nextSlot(); }
    public Object rememberedValue() { return nextSlot(); }
    public void a0(Object value) { updateValue(value); }
    public void updateRememberedValue(Object value) { updateValue(value); }
    public void updateRemembered(Object value) { updateValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public void T() { startNode(); }
    public void startReusableNode() { startNode(); }
    public void l(Object factory) { createNode(factory); }
    public void d0() { useNode(); }
    public Locals m() { return currentCompositionLocalMap(); }
    public Locals getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public Locals currentLocalMap() { return currentCompositionLocalMap(); }
    public Object k(Object local) { return consume(local); }
    public void skipGroup() { skipToGroupEnd(); }
    public Locals currentLocals() { return currentCompositionLocalMap(); }
}
