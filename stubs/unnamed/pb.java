// Stand-in: Compose UI's Alignment.Vertical under its minified name; the values are Alignments.Value.
package unnamed;

public interface pb {
}
