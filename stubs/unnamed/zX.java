// Stand-in: Compose foundation's ScrollableNestedScrollConnection under its minified name.
package unnamed;

public final class zX {
    public final TX logic;
    public final boolean enabled;

    public zX(TX logic, boolean enabled) {
        this.logic = logic;
        this.enabled = enabled;
    }
}
