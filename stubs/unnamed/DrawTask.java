// Stand-in: a node coordinator's draw lambda: draws the node into the canvas on its layer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawTask implements Function0 {
    public final DrawLayerNode node;
    public final DrawingCanvas canvas;
    public final LayerHandle layer;
    public final int kind;

    public DrawTask(DrawLayerNode node, DrawingCanvas canvas, LayerHandle layer, int kind) {
        this.node = node;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.draw(canvas, layer);
        return Unit.INSTANCE;
    }
}
