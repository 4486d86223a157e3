// Stand-in: Compose graphics' SolidColor brush under its minified name.
package unnamed;

public class w20 extends SolidColor {
    public w20(long value) {
        super(value);
    }
}
