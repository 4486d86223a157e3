// Stand-in: Compose UI text's SpanStyle: a span's foreground, font, spacing, decoration and background.
package unnamed;

/**
 * Unlike Compose's SpanStyle, equality here is by identity. It has no font synthesis or baseline
 * shift but carries text indent and line height style, which Compose keeps in ParagraphStyle.
 */
public final class SpanStyle {
    public final Brush brush;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final Shadow shadow;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextIndent textIndent;
    public final LocaleList localeList;
    public final long background;
    public final GeometricTransform geometricTransform;
    public final LineHeightStyle lineHeightStyle;
    public final DrawStyle drawStyle;
    public final PlatformStyle platformStyle;

    public SpanStyle(Brush brush, long fontSize, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle,
                     Shadow shadow, String fontFeatureSettings, long letterSpacing, TextDecoration textDecoration,
                     TextIndent textIndent, LocaleList localeList, long background, GeometricTransform geometricTransform,
                     LineHeightStyle lineHeightStyle, DrawStyle drawStyle, PlatformStyle platformStyle) {
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.shadow = shadow;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textIndent = textIndent;
        this.localeList = localeList;
        this.background = background;
        this.geometricTransform = geometricTransform;
        this.lineHeightStyle = lineHeightStyle;
        this.drawStyle = drawStyle;
        this.platformStyle = platformStyle;
    }
}
