// Stand-in: Compose animation's AnimatedVisibilityScope under its minified name (Ui.SCOPE is one).
package unnamed;

public interface l7 {
}
