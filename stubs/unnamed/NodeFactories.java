// Stand-in: ComposeUiNode's companion: the node constructor and the property setters, under their names.
package unnamed;

public final class NodeFactories {
    public static final UiNode.Factory b = UiNode.LAYOUT_FACTORY;
    public static final UiNode.Factory constructor = UiNode.LAYOUT_FACTORY;
    public static final UiNode.Factory factory = UiNode.LAYOUT_FACTORY;
    public static final UiNode.Factory nodeFactory = UiNode.LAYOUT_FACTORY;
    public static final UiNode.Factory childNodeFactory = UiNode.LAYOUT_FACTORY;
    public static final UiNode.Factory companion = UiNode.LAYOUT_FACTORY;
    public static final UiNode.Setter d = UiNode.SETTER;
    public static final UiNode.Setter e = UiNode.SETTER;
    public static final UiNode.Setter f = UiNode.SETTER;
    public static final UiNode.Setter g = UiNode.SETTER;
    public static final UiNode.Setter key = UiNode.SETTER;
    public static final UiNode.Setter setKey = UiNode.SETTER;
    public static final UiNode.Setter setCompositeKeyHash = UiNode.SETTER;
    public static final UiNode.Setter setCompositionLocalMap = UiNode.SETTER;
    public static final UiNode.Setter setLocalMap = UiNode.SETTER;
    public static final UiNode.Setter setLocals = UiNode.SETTER;
    public static final UiNode.Setter setMeasurePolicy = UiNode.SETTER;
    public static final UiNode.Setter setModifier = UiNode.SETTER;
}
