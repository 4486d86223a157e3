// Stand-in: Material3's Typography under a misleading renamed name (the class of the one typography instance).
package unnamed;

public class ThemeColors extends AppTypography {
}
