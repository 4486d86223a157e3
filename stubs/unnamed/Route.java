// Stand-in: okhttp3.Route, the field RealConnection reads (its address).
package unnamed;

public final class Route {
    public final O2 a;

    public Route(O2 address) {
        this.a = address;
    }
}
