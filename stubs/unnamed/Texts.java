// Stand-in: Material 3's Text(String, ...) under another name: the text node (style, colour and size are not shown).
package unnamed;

public final class Texts {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        // Ignores colour, size and style, which Material 3's Text applies.
        Ui.text(composer, text, modifier);
    }
}
