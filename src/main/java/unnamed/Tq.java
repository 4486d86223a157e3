package unnamed;

/** Restart lambda of the action screen's TopBar (kind 0). */
public final class Tq extends ArityLambda implements cv {
    public final Yu back;
    public final Yu save;
    public final int changed;
    public final int kind;

    public Tq(Yu back, Yu save, int changed, int kind) {
        super(2);
        this.back = back;
        this.save = save;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ShellUtils.TopBar(back, save, (Ah) composer, RecomposeFlags.update(changed | 1));
        return K90.a;
    }
}
