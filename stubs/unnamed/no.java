// Stand-in: Compose foundation's drag body parameter (forEachDelta) under its minified name: hands each drag
// delta (a pM) to the action.
package unnamed;

public interface no {
    void forEachDelta(av action);
}
