// Stand-in: Compose UI's stringResource(id) under another name.
package unnamed;

public final class Images {
    public static String x(int id, Object composer) {
        return Ui.string(composer, id);
    }
}
