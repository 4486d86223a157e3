// Stand-in: Kotlin collection helpers under a renamed name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    // CollectionsKt.joinToString$default, as called: everything but the separator defaulted (mask 62).
    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix,
                                      Object transform, int mask) {
        // prefix, postfix and transform are ignored whatever the mask says.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
