// Stand-in: the Compose runtime's MutableState under its minified name.
package unnamed;

public interface MJ extends g30, androidx.compose.runtime.MutableState {
}
