/*
 * Runs one of four one-argument callbacks chosen by $r8$classId: 0 spreads a Request's fields into
 * a three-argument target, 1 sets a StateViewModel's state to false on an error, 2 passes the key
 * event on to a target that must return a Boolean, and any other id writes a Boolean into a
 * MainFrame's enabled field.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UnaryCallbackWrapper implements Function1 {
    public final int $r8$classId;
    public Object target;

    /**
     * No-arg instances use the default branch with a null target until one is assigned.
     */
    public UnaryCallbackWrapper() {
        this.$r8$classId = 3;
    }

    /**
     * Any id other than 0, 1 or 2 selects the MainFrame branch, as the no-argument constructor's 3
     * does.
     */
    public UnaryCallbackWrapper(int i, Object obj) {
        this.$r8$classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Request request = (Request) obj;
                // The target receives name, label and flag in that order.
                Boolean flag = request.flag;
                String name = request.name;
                String label = request.label;
                ((Function3) this.target).invoke(name, label, flag);
                return Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) obj;
                ((MJ) ((StateViewModel) this.target).state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                KeyEvent keyEvent = ((xB) obj).a;
                // The key event is rewrapped in a new xB before it reaches the target.
                xB wrapped = new xB(keyEvent);
                return (Boolean) ((Function1) this.target).invoke(wrapped);
            default:
                boolean enabled = (Boolean) obj;
                MainFrame mainFrame = (MainFrame) this.target;
                // A null target is skipped, so the value is only stored once a frame is set.
                if (mainFrame != null) {
                    mainFrame.enabled = enabled;
                }
                return Unit.INSTANCE;
        }
    }
}
