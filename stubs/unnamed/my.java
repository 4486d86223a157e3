// Stand-in: Compose UI's ImageVector under its minified name: an icon known by its name (the host shows the name).
package unnamed;

import java.util.List;

public class my {
    public final String name;
    public final List<Object> nodes;

    public my(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
