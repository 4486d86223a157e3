// Stand-in: ComposeUiNode's companion under another name.
package unnamed;

public final class ComposeUi {
    public static final ComposeUi Companion = new ComposeUi();
    public static final ComposeUi b = Companion;
    public static final UiNode.Factory nodeFactory = UiNode.LAYOUT_FACTORY;
    public static final UiNode.Setter setCompositeKeyHash = UiNode.SETTER;
    public static final UiNode.Setter setLocalMap = UiNode.SETTER;
    public static final UiNode.Setter setMeasurePolicy = UiNode.SETTER;
    public static final UiNode.Setter setModifier = UiNode.SETTER;
}
