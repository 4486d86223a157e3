// Stand-in: the Compose runtime's State under its minified name.
package unnamed;

public interface g30 extends androidx.compose.runtime.State {
}
