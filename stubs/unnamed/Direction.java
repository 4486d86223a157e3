// Stand-in: Compose UI's ResolvedTextDirection.
package unnamed;

public enum Direction implements nU {
    Ltr,
    Rtl
}
