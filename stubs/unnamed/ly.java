// Stand-in: Compose UI's ImageVector.Builder under its minified name; a is addPath, b is build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ly {
    private final String name;
    private final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * Keeps only the name; Compose also keeps the sizes, the tint and, per path, the fill.
     */
    public ly(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
              int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(ly builder, List<Object> pathNodes, w20 fill) {
        builder.nodes.addAll(pathNodes);
    }

    public my b() {
        return new my(name, new ArrayList<>(nodes));
    }
}
