// Stand-in: Compose UI's Alignment.Vertical type; the values are Alignments.Value.
package unnamed;

public interface VerticalSpacing {
}
