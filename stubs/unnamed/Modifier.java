// Stand-in: Compose UI's Modifier under another name.
package unnamed;

public interface Modifier extends vI {
    /** The empty modifier. */
    Modifier INSTANCE = ModifierCompanion.INSTANCE;

    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    @Override
    default Modifier l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
