// Stand-in: compose-destinations' DestinationsNavigator under its minified name; the app's navigator
// (InstallContext) is one.
package unnamed;

public interface um {
    void navigate(String route);

    boolean popBackStack();

    boolean navigateUp();
}
