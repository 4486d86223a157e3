package unnamed;

/**
 * Holds every argument of one ScreenContent.render call, so that call can be made again later with
 * the same values and flag words.
 */
public final class ScreenLambda2 extends FunctionBase implements Func2 {
    public final String title;
    public final Func1 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final TextStyleValue shape;
    public final Func2 icon;
    public final Func2 label;
    public final Func2 trailing;
    public final Func2 leading;
    public final Func2 subtitle;
    public final Func2 content;
    public final Func2 bottomBar;
    public final boolean scrollable;
    public final Scope scope;
    public final Theme theme;
    public final ColorSet colors;
    public final boolean dark;
    public final int width;
    public final int height;
    public final Insets insets;
    public final AlignmentSpec alignment;
    public final Padding padding;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    public ScreenLambda2(String title, Func1 onClick, Modifier2 modifier, boolean enabled, boolean checked, TextStyleValue shape, Func2 icon, Func2 label, Func2 trailing, Func2 leading, Func2 subtitle, Func2 content, Func2 bottomBar, boolean scrollable, Scope scope, Theme theme, ColorSet colors, boolean dark, int width, int height, Insets insets, AlignmentSpec alignment, Padding padding, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3) {
        // Arity 2: invoke takes the composer and a changed value.
        super(2);
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
        this.leading = leading;
        this.subtitle = subtitle;
        this.content = content;
        this.bottomBar = bottomBar;
        this.scrollable = scrollable;
        this.scope = scope;
        this.theme = theme;
        this.colors = colors;
        this.dark = dark;
        this.width = width;
        this.height = height;
        this.insets = insets;
        this.alignment = alignment;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the first flag word before update, so render always sees it set. The
        // fourth flag word is passed on without update.
        ScreenContent.render(this.title, this.onClick, this.modifier, this.enabled, this.checked, this.shape, this.icon, this.label, this.trailing, this.leading, this.subtitle, this.content, this.bottomBar, this.scrollable, this.scope, this.theme, this.colors, this.dark, this.width, this.height, this.insets, this.alignment, this.padding, (UiComposer) composer, RecomposeFlags.update(this.changedFlags | 1), RecomposeFlags.update(this.changedFlags1), RecomposeFlags.update(this.changedFlags2), this.changedFlags3);
        return UnitValue.INSTANCE;
    }
}
