// Stand-in: Compose UI's ImageVector under another name (my is the class).
package unnamed;

import java.util.List;

public class ImageVector extends my {
    public ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }
}
