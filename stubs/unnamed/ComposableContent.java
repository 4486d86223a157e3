// Stand-in: a view's Content() composable (AbstractComposeView style): render composes it.
package unnamed;

public interface ComposableContent {
    void render(int changed, Composer composer);
}
