// Stand-in: Compose foundation's column measure policy under its minified name.
package unnamed;

public class Hf extends MeasurePolicy {
    public Hf() {
        super(COLUMN);
    }
}
