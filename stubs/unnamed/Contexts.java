// Stand-in: CoroutineContext.plus: the combined context finds an element in second first, then in first.
package unnamed;

public final class Contexts {
    public static TaskContext combine(Object first, Object second) {
        TaskContext before = (TaskContext) first;
        TaskContext after = (TaskContext) second;
        return key -> {
            Object found = after.get(key);
            return found != null ? found : before.get(key);
        };
    }
}
