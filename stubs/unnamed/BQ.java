// Stand-in: Compose UI's PointerEventPass under its minified name.
package unnamed;

public enum BQ {
    Initial,
    Main,
    Final
}
