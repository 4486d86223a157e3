/*
 * Keeps the stack as an unmodifiable list in a SnapshotState and replaces the whole list on every
 * change instead of editing it in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's screen navigator: a back stack of routes, the shown one last. The nav host shows the last route's
 * destination (or the start screen while the stack is empty) and recomposes when the stack changes.
 */
public class InstallContext implements um {
    public final SnapshotState backStack = new SnapshotState(Collections.emptyList());

    @SuppressWarnings("unchecked")
    public List<String> routes() {
        return (List<String>) backStack.getValue();
    }

    public void navigate(NavRequest request) {
        navigate(request.getRoute());
    }

    @Override
    public void navigate(String route) {
        // The copy means a list already handed out keeps its contents. Duplicates are allowed, so
        // the same route may sit on the stack twice.
        ArrayList<String> routes = new ArrayList<>(routes());
        routes.add(route);
        backStack.setValue(Collections.unmodifiableList(routes));
    }

    @Override
    public boolean popBackStack() {
        List<String> routes = routes();
        // On an empty stack nothing changes, and false reports that nothing was popped.
        if (routes.isEmpty()) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(routes.subList(0, routes.size() - 1))));
        return true;
    }

    @Override
    public boolean navigateUp() {
        return popBackStack();
    }
}
