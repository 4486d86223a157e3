// Stand-in: Compose UI's DensityImpl (density d, fontScale e) under its minified name.
package unnamed;

public class hm implements DensityScope {
    public final float d;
    public final float e;

    public hm(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float getDensity() {
        return d;
    }

    @Override
    public float s() {
        return e;
    }
}
