// Stand-in: compose-destinations' Direction implementation: a built route.
package unnamed;

public class NavRoute implements NavRequest {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
