// Stand-in: Compose UI's modifier chain, reduced to the elements the host reads: a test tag and a click.
// The layout elements (padding, size, fill, weight, alignment) are kept as plain elements and not applied.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ModifierChain implements Modifier2 {
    public final List<Object> elements;

    /** A chain holding just this object (used by the element classes that are modifiers themselves). */
    public ModifierChain() {
        this.elements = Collections.singletonList(this);
    }

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(Object element) {
        return new ModifierChain(Collections.singletonList(element));
    }

    /** The chain of modifier followed by element. */
    public static ModifierChain plus(Object modifier, Object element) {
        return (ModifierChain) chain(modifier).then(of(element));
    }

    public static ModifierChain chain(Object modifier) {
        // Any other modifier, or null, gives the empty chain, so its elements are lost.
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierCompanion.INSTANCE;
    }

    @Override
    public Modifier2 then(androidx.compose.ui.Modifier other) {
        // A modifier that is not a ModifierChain is dropped here, unlike Compose, which keeps it
        // in a CombinedModifier.
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (ModifierChain) other;
        }
        ArrayList<Object> joined = new ArrayList<>(elements);
        joined.addAll(((ModifierChain) other).elements);
        return new ModifierChain(joined);
    }

    /** The first element of the given class in modifier, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object element : chain(modifier).elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** testTag / Sentry's tag. */
    public static final class Tag {
        public final String name;

        public Tag(String name) {
            this.name = name;
        }
    }

    /** clickable(onClick). */
    public static final class Click {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A layout element the host does not apply (padding, size, fill, weight, alignment, ...). */
    public static final class Layout {
        public final String name;

        public Layout(String name) {
            this.name = name;
        }
    }
}
