// Stand-in: Compose UI's Alignment.Horizontal under its minified name; the values are Alignments.Value.
package unnamed;

public interface ob {
}
