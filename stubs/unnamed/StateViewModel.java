// Stand-in: the holder whose state UnaryCallbackWrapper's kind 1 turns off on a failure (a MutableState).
package unnamed;

public class StateViewModel {
    public final Object state;

    public StateViewModel(Object state) {
        this.state = state;
    }
}
