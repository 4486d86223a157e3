// Stand-in: Compose UI's TextAlign under another name.
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
