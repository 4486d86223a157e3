package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one ScreenContent.render call, so that call can be made again later with
 * the same values and flag words.
 */
public final class TextFieldRestart extends Lambda implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final TextStyleValue shape;
    public final Function2 icon;
    public final Function2 label;
    public final Function2 trailing;
    public final Function2 leading;
    public final Function2 subtitle;
    public final Function2 content;
    public final Function2 bottomBar;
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

    public TextFieldRestart(String title, Function1 onClick, Modifier2 modifier, boolean enabled, boolean checked, TextStyleValue shape, Function2 icon, Function2 label, Function2 trailing, Function2 leading, Function2 subtitle, Function2 content, Function2 bottomBar, boolean scrollable, Scope scope, Theme theme, ColorSet colors, boolean dark, int width, int height, Insets insets, AlignmentSpec alignment, Padding padding, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3) {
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
        return Unit.INSTANCE;
    }
}
