// Stand-in: Material3's Typography under another name.
package unnamed;

public class AppTypography extends Typography {
}
