// Stand-in: Compose foundation's row measure policy under its minified name.
package unnamed;

public class WV extends MeasurePolicy {
    public WV() {
        super(ROW);
    }
}
