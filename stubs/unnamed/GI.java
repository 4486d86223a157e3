// Stand-in: Compose text's TextStyle.resolveDefaults under a minified holder name.
package unnamed;

public final class GI {
    // TextStyle.resolveDefaults(style, direction): a style without a text direction takes the layout's.
    public static j70 s(j70 style, bC direction) {
        if (style.textDirection != null) {
            return style;
        }
        // All other attributes are dropped in the new style, while Compose keeps them and fills in
        // the unset defaults.
        return new j70(direction == bC.Rtl ? Direction.Rtl : Direction.Ltr);
    }
}
