// Stand-in: Compose UI's Modifier under its minified name; l() is then().
package unnamed;

public interface vI extends androidx.compose.ui.Modifier {
    @Override
    vI then(androidx.compose.ui.Modifier other);

    default vI l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
