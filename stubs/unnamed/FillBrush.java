// Stand-in: Compose UI's SolidColor brush under another name.
package unnamed;

public class FillBrush extends SolidColor {
    public FillBrush(long value) {
        super(value);
    }
}
