// Stand-in: Material 3's CardDefaults under a minified holder name: q is cardColors(containerColor) (not applied).
package unnamed;

public final class ac {
    public static Object q(long containerColor, Object composer, int changed) {
        return containerColor;
    }
}
