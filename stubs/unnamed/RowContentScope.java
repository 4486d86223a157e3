// Stand-in: Compose foundation's RowScopeInstance: the one scope object that content lambdas receive.
package unnamed;

public final class RowContentScope {
    public static final UiScope INSTANCE = Ui.SCOPE;
}
