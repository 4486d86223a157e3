// Stand-in: Compose UI's LayoutDirection under its minified name.
package unnamed;

public enum bC {
    Ltr,
    Rtl
}
