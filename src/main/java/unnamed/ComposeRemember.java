/*
 * Returns the composition context stored in the composer's next slot, creating it if needed.
 * Inside group 206 it first marks the parent group while inserting. It then reads the slot,
 * creates and stores a ContextSlot when the slot holds none, and sets that context's locals to the
 * composer's current locals before ending the group.
 */
package unnamed;

public abstract class ComposeRemember {
  public static final ParentContext rememberContext(UiComposer composer) {
    UiComposerImpl impl = (UiComposerImpl) composer;
    impl.startGroup(206, GroupKeys.defaultData);
    if (impl.inserting) {
      SlotEditor editor = impl.writer;
      int parent = editor.parent;
      int address = editor.toAddress(parent);
      int[] groups = editor.groups;
      // Each group takes five ints in groups, and offset 1 of those five holds the flags word.
      int flagsIndex = address * 5 + 1;
      int flags = groups[flagsIndex];
      // Set the flag bit on the parent group once and propagate it upward when needed
      if ((flags & 0x8000000) == 0) {
        groups[flagsIndex] = flags | 0x8000000;
        if (!GroupFlags.hasMark(groups, address)) {
          editor.propagateMark(editor.parentOf(editor.groups, parent));
        }
      }
    }

    Object slot = impl.nextSlot();
    UiComposerImpl.ContextSlot holder;
    if (slot instanceof UiComposerImpl.ContextSlot) {
      holder = (UiComposerImpl.ContextSlot) slot;
    } else {
      holder = null;
    }

    // Only a missing slot creates a new context, so later passes keep the same ContextImpl and
    // only refresh its locals.
    if (holder == null) {
      holder = new UiComposerImpl.ContextSlot(impl.new ContextImpl(impl.compoundKey, impl.recomposeFlag, impl.sourceInfoFlag, impl.parentComposition.observers));
      impl.updateValue(holder);
    }

    LocalsMap locals = impl.currentLocals();

    UiComposerImpl.ContextImpl context = holder.context;
    context.localsState.setValue(locals);
    impl.endGroup(false);
    return context;
  }
}
