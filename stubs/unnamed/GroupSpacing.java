// Stand-in: Compose UI's Alignment type (a box's content alignment); the values are Alignments.Value.
package unnamed;

public interface GroupSpacing {
}
