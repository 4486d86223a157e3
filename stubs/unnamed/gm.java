// Stand-in: Compose UI's Density under its minified name: getDensity, s = fontScale, Q = Dp.toPx.
package unnamed;

public interface gm {
    float getDensity();

    float s();

    default float Q(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return Q(dp);
    }
}
