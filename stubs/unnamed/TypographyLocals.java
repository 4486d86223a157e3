// Stand-in: Material3's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final Typography DEFAULT = new ThemeColors();
    public static final CompositionLocal typography = ColorLocal.local;
    public static final CompositionLocal localTypography = typography;
}
