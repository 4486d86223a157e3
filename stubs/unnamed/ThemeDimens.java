// Stand-in: Material3's ColorScheme under a renamed name, reduced to the colour the files read (ARGB).
package unnamed;

public class ThemeDimens {
    public final long textColor;

    public ThemeDimens(long textColor) {
        this.textColor = textColor;
    }
}
