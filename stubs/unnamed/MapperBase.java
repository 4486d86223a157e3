// Stand-in: Compose UI's Modifier.Node under another name.
package unnamed;

public abstract class MapperBase extends uI {
}
