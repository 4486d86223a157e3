package unnamed;

/** A theme colour preset: the name saved in the preferences and the string id of its label. */
public final class ThemeColor {
    public final String name;
    public final int styleRes;

    public ThemeColor(String name, int styleRes) {
        this.name = name;
        this.styleRes = styleRes;
    }
}
