// Stand-in: Compose UI's TextStyle; the host shows plain text, so a style is only its name.
package unnamed;

public class TextStyleValue implements TextStyle {
    public final String name;

    public TextStyleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
