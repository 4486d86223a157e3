// Stand-in: Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment: aligns by a horizontal alignment.
package unnamed;

public class StateSourceWrapper {
    public final StateSource source;

    public StateSourceWrapper(StateSource source) {
        this.source = source;
    }
}
