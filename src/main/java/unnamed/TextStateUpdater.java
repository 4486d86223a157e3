/*
 * Acts as a text-change callback that writes the new string to textState and then recomputes
 * validState. Kind 0 asks ManagerComposables.cache for a Boolean verdict. Any other kind marks the
 * text valid when it is non-empty, so "" gives false and "a" gives true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores new text and updates whether it is valid; {@link #kind} picks the validity check. */
public final class TextStateUpdater implements Function1 {

    public final int kind;

    public final MutableState textState;

    public final MutableState validState;

    public TextStateUpdater(MutableState textState, MutableState validState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.validState = validState;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        MutableState validState = this.validState;
        MutableState textState = this.textState;
        String text = (String) p;

        switch (kind) {
            case 0: {
                textState.setValue(text);
                // Validity is read back from textState after the write, not taken from the
                // argument, and the cache function must return a Boolean or the cast fails.
                validState.setValue((Boolean) ManagerComposables.cache.invoke((String) textState.getValue()));
                return unit;
            }
            default:
                textState.setValue(text);
                validState.setValue(!((String) textState.getValue()).isEmpty());
                return unit;
        }
    }

}
