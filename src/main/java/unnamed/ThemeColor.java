/*
 * Pairs a preset's saved name, which ThemeDialogContent compares with custom_color, with its
 * label's string resource id.
 */
package unnamed;

/** A theme colour preset: the name saved in the preferences and the string id of its label. */
public final class ThemeColor {
    public final String name;
    public final int nameRes;

    public ThemeColor(String name, int nameRes) {
        this.name = name;
        this.nameRes = nameRes;
    }
}
