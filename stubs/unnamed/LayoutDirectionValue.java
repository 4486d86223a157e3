// Stand-in: Compose UI's LayoutDirection.
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
