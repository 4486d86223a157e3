// Stand-in: Compose foundation's ColumnScope under its minified name (Ui.SCOPE is one).
package unnamed;

public interface If {
}
