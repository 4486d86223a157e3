// Stand-in: Compose foundation's CornerBasedShape under its minified name: a rounded shape of a corner size in dp.
package unnamed;

public class MV implements AlignmentSpec {
    public final float size;

    public MV(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + ".dp)";
    }
}
