// Stand-in: Compose UI's Modifier under another name.
package unnamed;

public interface Modifier2 extends Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);

    @Override
    default Modifier2 l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
