// Stand-in: Material3's Text(text, modifier, color, fontSize, ..., style); the host shows the text and its modifier.
package unnamed;

public final class Text {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Object composer, int changed,
                            int changed1, int mask) {
        // Shows only text and modifier; Material3's Text also applies colour, font, alignment,
        // overflow and style.
        Ui.text(composer, text, modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, Object composer, int changed,
                            int changed1, int mask) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
