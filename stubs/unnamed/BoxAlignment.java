// Stand-in: Compose UI's Alignment, as ChangeSize holds it.
package unnamed;

public interface BoxAlignment {
}
