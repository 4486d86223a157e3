// Stand-in: Material 3's ButtonDefaults icon dimensions (dp).
package unnamed;

public final class SpacingTokens {
    public static final float iconSize = 18;
    public static final float iconSpacing = 8;
}
