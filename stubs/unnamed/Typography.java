// Stand-in: Material3's Typography: the text styles the screens read from LocalTypography, under their names.
package unnamed;

public class Typography {
    /**
     * Two named styles only; Material3's Typography holds fifteen full TextStyles.
     */
    public final TextStyleValue titleMedium = new TextStyleValue("titleMedium");
    public final TextStyleValue bodyMedium = new TextStyleValue("bodyMedium");

    public final TextStyleValue h = titleMedium;
    public final TextStyleValue k = bodyMedium;
    public final TextStyleValue primaryStyle = titleMedium;
    public final TextStyleValue secondaryStyle = bodyMedium;
    public final TextStyleValue labelStyle = titleMedium;
    public final TextStyleValue valueStyle = bodyMedium;
    public final TextStyleValue titleStyle = titleMedium;
    public final TextStyleValue bodyStyle = bodyMedium;
    public final TextStyleValue textStyle = titleMedium;
}
