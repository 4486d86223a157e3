// Stand-in: Compose UI's NestedScrollNode under its minified name; its dispatcher works in this node's scope.
package unnamed;

public final class vL extends uI {
    public final zX connection;
    public final sL dispatcher;

    public vL(zX connection, sL dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
        dispatcher.node = this;
    }
}
