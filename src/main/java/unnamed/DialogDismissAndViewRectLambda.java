/*
 * Holds one of two zero-argument actions, chosen by kind. Kind 7 dismisses an entry through a
 * dialog navigator and returns Unit, and kind 15 returns a rectangle. Any other kind throws
 * IllegalStateException when invoked, not when built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Actions on a target, picked by kind.
 */
public final class DialogDismissAndViewRectLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DialogDismissAndViewRectLambda(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                // A dialog's dismiss request: its navigator pops the entry.
                ((Xm) target).dismiss((gK) argument);
                break;
            case 15:
                // The rectangle to bring into view, or else the whole of the coordinates.
                if (target != null) {
                    return target;
                }
                long size = ((SL) argument).getSize();
                // size packs two ints into one long: for size 0x0000006400000032, the last two
                // arguments are 100 and 50.
                return new wT(0f, 0f, (int) (size >> 32), (int) size);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
