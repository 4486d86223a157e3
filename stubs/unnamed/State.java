// Stand-in: the Compose runtime's State under another name.
package unnamed;

public interface State extends g30 {
}
