// Stand-in: Compose UI's ComposeUiNode companion instance under its minified holder name.
package unnamed;

public final class xh {
    public static final xh b = new xh();
}
