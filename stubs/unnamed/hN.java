// Stand-in: Compose foundation's Orientation under its minified name.
package unnamed;

public enum hN {
    Vertical,
    Horizontal
}
