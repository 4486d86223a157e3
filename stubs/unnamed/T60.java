// Stand-in: Material 3's Text under a minified holder name (style arguments are not applied).
package unnamed;

public final class T60 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int mask) {
        // Ignores colour, size and style, which Material 3's Text applies.
        Ui.text(composer, text, modifier);
    }
}
