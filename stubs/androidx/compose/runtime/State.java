// Stand-in: the Compose runtime's State; unnamed.SnapshotState is the one implementation.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
