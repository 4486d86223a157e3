// Stand-in: Compose foundation's MapDraggableAnchors: the position of each anchor.
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }
}
