// Stand-in: Compose foundation's ColumnScope.
package unnamed;

public interface ColumnScope {
}
