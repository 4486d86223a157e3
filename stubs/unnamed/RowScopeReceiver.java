// Stand-in: Compose foundation's RowScope under another name.
package unnamed;

public interface RowScopeReceiver {
}
