// Stand-in: Compose UI's Alignment.Horizontal type under another name.
package unnamed;

public interface HorizontalAlignment extends HorizontalSpacing {
}
