// Stand-in: the runtime's recompose scope (RecomposeScopeImpl); d holds the restart lambda the code stores.
package unnamed;

public class dT {
    public Object d;
}
