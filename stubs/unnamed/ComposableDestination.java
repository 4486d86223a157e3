// Stand-in: compose-destinations' DestinationSpec's composable entry point, under both of its names: a destination
// overrides one, and a call to either reaches it.
package unnamed;

public interface ComposableDestination {
    default void Content(NavEntry navEntry, Composer composer) {
        content(navEntry, (UiComposer) composer);
    }

    default void content(NavEntry navEntry, UiComposer composer) {
        Content(navEntry, composer);
    }
}
