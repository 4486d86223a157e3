// Stand-in: kotlinx's unboxState: a job's final state is its result as it is.
package unnamed;

public final class StateValues {
    public static Object unwrap(Object state) {
        return state;
    }
}
