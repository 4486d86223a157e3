package unnamed;

/**
 * Restart lambdas of two-argument composables, picked by kind: each calls its composable again with the same
 * arguments and the changed flags, forced.
 */
public final class wm extends ArityLambda implements cv {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public wm(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = RecomposeFlags.update(changed | 1);
        switch (kind) {
            case 2:
                ShellUtils.ShowMenuScreen((MV) first, (sg) second, (Ah) composer, updated);
                break;
            case 3:
                ShellUtils.ShowExecuteScreen((um) first, (String) second, (Ah) composer, updated);
                break;
            case 8:
                ComposableViewsKt.SelectFileButton((String) first, (cv) second, (Ah) composer, updated);
                break;
            case 9:
                ComposableViewsKt.StartButton((String) first, (Yu) second, (Ah) composer, updated);
                break;
            case 10:
                ComposableViewsKt.BootImageView((String) first, (String) second, (Ah) composer, updated);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return K90.a;
    }
}
