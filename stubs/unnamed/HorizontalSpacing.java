// Stand-in: Compose UI's Alignment.Horizontal type; the values are Alignments.Value.
package unnamed;

public interface HorizontalSpacing {
}
