// Stand-in: Compose UI's Alignment.Horizontal under another name.
package unnamed;

public interface StateSource extends HorizontalAligner {
}
