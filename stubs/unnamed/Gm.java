// Stand-in: navigation-compose DialogHost's dialog content: while shown, the entry counts as a dialog to dispose;
// when it leaves, its transition completes. The destination's content is composed under the entry's saved state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Gm extends Lambda implements Function2 {
    public final gK entry;
    public final Xm navigator;
    public final nW holder;
    public final d20 dialogsToDispose;
    public final Wm destination;
    public final int kind;

    public Gm(gK entry, Xm navigator, nW holder, d20 dialogsToDispose, Wm destination, int kind) {
        super(2);
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.dialogsToDispose = dialogsToDispose;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Ch ch = (Ch) composer;
        rp.a(entry, (Function1) scope -> {
            dialogsToDispose.add(entry);
            return (rp.Disposal) () -> {
                navigator.onTransitionComplete(entry);
                dialogsToDispose.remove(entry);
            };
        }, ch);
        Function2 content = (c, changed) -> {
            destination.content.invoke(entry, c, 0);
            return Unit.INSTANCE;
        };
        holder.b(entry.id, tg.b(-497631156, content, ch), ch, 0);
        return Unit.INSTANCE;
    }
}
