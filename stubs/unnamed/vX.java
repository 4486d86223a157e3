// Stand-in: Compose foundation's UnityDensity under its minified name (density and font scale 1).
package unnamed;

public final class vX implements DensityScope {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float s() {
        return 1f;
    }
}
