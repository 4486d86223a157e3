// Stand-in: graphics-shapes' RoundedPolygon under its minified name: its vertices (x, y pairs), rounding and
// centre.
package unnamed;

import java.util.List;

public final class PV {
    public final float[] vertices;
    public final pk rounding;
    public final List perVertexRounding;
    public final float centerX;
    public final float centerY;

    public PV(float[] vertices, pk rounding, List perVertexRounding, float centerX, float centerY) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.perVertexRounding = perVertexRounding;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
