// Stand-in: a renamed object's composable member, reached only from ScreenLambdas' default branch, which no
// ScreenLambdas constant selects; what it drew is not known, so it adds nothing.
package unnamed;

public final class ChoiceSaver {
    public static final ChoiceSaver instance = new ChoiceSaver();

    public void save(Object composer, Object changed) {
    }
}
