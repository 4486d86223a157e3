// Stand-in: rememberSaveableStateHolder under a minified holder name: the content of each key is composed in a
// group of its own, so what it remembers stays with that key.
package unnamed;

public final class uW {
    public static nW a(Ah composer) {
        Ch ch = (Ch) composer;
        ch.startGroup(15454635);
        Object holder = ch.nextSlot();
        if (holder == Ch.EMPTY) {
            holder = new Holder();
            ch.updateValue(holder);
        }
        ch.endGroup(false);
        return (nW) holder;
    }

    private static final class Holder implements nW {
        @Override
        public void b(Object key, sg content, Ah composer, int changed) {
            Ch ch = (Ch) composer;
            // This saves nothing when a key leaves, unlike the real holder, which restores that
            // key's state.
            ch.startGroup(key.hashCode());
            content.invoke(ch, changed >> 3 & 14);
            ch.endGroup(false);
        }
    }
}
