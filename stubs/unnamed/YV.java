// Stand-in: Compose foundation's RowScopeInstance under its minified name; a(...) is weight (not applied).
package unnamed;

public final class YV {
    public static final YV a = new YV();

    public vI a(Object modifier, float weight, boolean fill) {
        return ModifierChain.plus(modifier, new ModifierChain.Layout("weight"));
    }
}
