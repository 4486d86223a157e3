// Stand-in: compose-destinations' Direction: a route to navigate to.
package unnamed;

public interface NavRequest {
    String getRoute();
}
