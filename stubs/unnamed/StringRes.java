// Stand-in: Compose UI's stringResource(id) under its renamed names.
package unnamed;

public final class StringRes {
    public static String getText(int id, Object composer) {
        return Ui.string(composer, id);
    }

    public static String get(int id, Object composer) {
        return Ui.string(composer, id);
    }

    public static String stringResource(int id, Object composer) {
        return Ui.string(composer, id);
    }

    // RectF.toComposeRect.
    public static Bounds toBounds(android.graphics.RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
