// Stand-in: Compose UI's DensityImpl under another name, as Density(context) returns it.
package unnamed;

public final class Density extends hm {
    public final float density;

    public Density(float density, float fontScale) {
        super(density, fontScale);
        this.density = density;
    }
}
