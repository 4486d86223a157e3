// Stand-in: Material3's Text under another name.
package unnamed;

public final class TextComposables {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, Object composer, int changed,
                         int changed1, int mask) {
        // Style arguments are passed on, but Text.show ignores them, unlike Material3's Text.
        Text.show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Object composer, int changed,
                            int changed1, int mask) {
        Text.show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
