// Stand-in: Compose UI's TextAlign (boxed); the host does not apply it.
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
