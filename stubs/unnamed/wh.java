// Stand-in: ComposeUiNode's companion under its minified name.
package unnamed;

public final class wh {
    public static final UiNode.Factory b = UiNode.LAYOUT_FACTORY;
    /**
     * One shared setter serves here, while ComposeUiNode's companion has a distinct setter per
     * property.
     */
    public static final UiNode.Setter d = UiNode.SETTER;
    public static final UiNode.Setter e = UiNode.SETTER;
    public static final UiNode.Setter f = UiNode.SETTER;
    public static final UiNode.Setter g = UiNode.SETTER;
}
