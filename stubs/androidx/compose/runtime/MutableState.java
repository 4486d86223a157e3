// Stand-in: the Compose runtime's MutableState; unnamed.SnapshotState is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
