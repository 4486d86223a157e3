// Stand-in: Material 3's SnackbarHostState under its minified name: the message shown now, if any.
package unnamed;

public class n10 {
    public final MJ message = new SnapshotState(null);

    /**
     * Returns at once, where Compose's showSnackbar suspends until the snackbar is dismissed.
     */
    public void showSnackbar(String text) {
        message.setValue(text);
    }
}
