// Stand-in: an R8-merged holder of unrelated library statics.
package unnamed;

public final class PH {
    // RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY).
    public static PV b(float[] vertices, pk rounding, java.util.List perVertexRounding, float centerX, float centerY) {
        if (vertices.length < 6) {
            throw new IllegalArgumentException("Polygons must have at least 3 vertices");
        }
        return new PV(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    // The nearest ancestor node with the traverse key: the stand-in's Modifier.Nodes sit in no node tree, so none.
    public static Object i(Vl node, Object key) {
        return null;
    }

    // Icons.Filled.Warning, built on first use.
    public static my c;

    // rememberScrollState().
    public static sX p(Object composer) {
        // Plain remember in this stub; the library's rememberScrollState is saveable, so its
        // position survives recreation.
        return (sX) ((Ch) composer).remember(sX.class.getName().hashCode(), sX::new);
    }
}
