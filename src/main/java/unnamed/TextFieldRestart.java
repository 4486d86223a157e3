/*
 * Captures all twenty-three arguments and four flag words of one ScreenContent.render call in
 * final fields, and invoke replays that call with the same arguments into whatever composer it is
 * given. Only the flag words change on the way: three pass through RecomposeFlags.update, the last
 * does not. The changed argument of invoke is unboxed, but its value never reaches render.
 */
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
    /**
     * Kept as it was at capture time, so a replay renders this text and callback even if newer
     * values exist elsewhere.
     */
    public final String value;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleValue textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final Scope visualTransformation;
    public final Theme keyboardOptions;
    public final ColorSet keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are stored and passed on with no check of their order or range here.
     */
    public final int maxLines;
    public final int minLines;
    public final Insets interactionSource;
    public final AlignmentSpec shape;
    public final Padding colors;
    /**
     * A stored first word of 16 reaches RecomposeFlags.update as 17, because invoke ORs in 1.
     */
    public final int changedFlags;
    /**
     * changedFlags1 and changedFlags2 reach RecomposeFlags.update exactly as stored.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaults;

    /**
     * The parameter order matches ScreenContent.render's, and invoke passes the fields back in
     * that same order.
     */
    public TextFieldRestart(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, TextStyleValue textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Scope visualTransformation, Theme keyboardOptions, ColorSet keyboardActions, boolean singleLine, int maxLines, int minLines, Insets interactionSource, AlignmentSpec shape, Padding colors, int changedFlags, int changedFlags1, int changedFlags2, int defaults) {
        // Arity 2: invoke takes the composer and a changed value.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaults = defaults;
    }

    /**
     * Any composer object other than a UiComposer makes the cast in this call throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the first flag word before update, so render always sees it set. The
        // fourth flag word is passed on without update.
        ScreenContent.render(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, (UiComposer) composer, RecomposeFlags.update(this.changedFlags | 1), RecomposeFlags.update(this.changedFlags1), RecomposeFlags.update(this.changedFlags2), this.defaults);
        return Unit.INSTANCE;
    }
}
