// Stand-in: Material3's LocalTypography under another name.
package unnamed;

public final class ContentColorLocal {
    public static final CompositionLocal a = TypographyLocals.typography;
    public static final ColorLocal LOCAL = ColorLocal.local;
}
