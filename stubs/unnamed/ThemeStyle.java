// Stand-in: Compose foundation's Arrangement constants under another name.
package unnamed;

public final class ThemeStyle {
    public static final HorizontalArrangement a = Arrangements.start;
    public static final VerticalArrangement c = Arrangements.top;
    public static final ThemeStyleValue DEFAULT = Arrangements.top;
    public static final VerticalArrangement standard = Arrangements.top;
}
