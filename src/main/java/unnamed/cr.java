package unnamed;

/** The module action screen's body (kind 0): the action's output so far. */
public final class cr implements dv {
    public final sX scrollState;
    public final MJ text;
    public final int kind;

    public cr(sX scrollState, MJ text, int kind) {
        this.scrollState = scrollState;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        Ui.text(composer, (String) text.getValue(), io.sentry.compose.c.a("ExecuteAPMActionScreen"));
        return K90.a;
    }
}
